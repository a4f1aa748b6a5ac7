/*
 * Abstract raw Predicate; each subclass decides acceptance by implementing test(Object).
 */
package com.quaneria.erp.efatura.internal;

import java.util.function.Predicate;

abstract class EInvoiceFilterPredicate implements Predicate {}

/*
 * Abstract raw Comparator; a subclass provides compare(Object, Object) for sorting.
 */
package com.quaneria.erp.efatura.internal;

import java.util.Comparator;

abstract class EInvoiceFilterOrder implements Comparator {}

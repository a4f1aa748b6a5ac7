/*
 * Abstract raw Comparator; subclasses implement compare(Object, Object) to order elements.
 */
package com.quaneria.erp.efatura.internal;

import java.util.Comparator;

abstract class EInvoiceWriterOrder implements Comparator {}

/*
 * Public abstract class; it is instantiated only through a concrete subclass.
 */
package com.quaneria.erp.efatura.internal;

public abstract class EInvoiceBaseView {}

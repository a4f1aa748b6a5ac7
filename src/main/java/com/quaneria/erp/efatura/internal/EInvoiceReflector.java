/*
 * Public class implementing interface p from com.quaneria.base.reflection.
 */
package com.quaneria.erp.efatura.internal;

public class EInvoiceReflector implements com.quaneria.base.reflection.p {}

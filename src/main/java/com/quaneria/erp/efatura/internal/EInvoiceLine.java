/*
 * Public class that other packages can import and construct.
 */
package com.quaneria.erp.efatura.internal;

public class EInvoiceLine {}

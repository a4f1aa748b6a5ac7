/*
 * Public class, open to construction and use from other packages.
 */
package com.quaneria.erp.efatura.internal;

public class EInvoiceContentViewer {}

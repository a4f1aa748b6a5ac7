/*
 * Public class that code outside the internal package can use directly.
 */
package com.quaneria.erp.efatura.internal;

public class EInvoiceItemFactory {}

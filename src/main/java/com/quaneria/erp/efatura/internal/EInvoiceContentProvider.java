/*
 * Public class implementing the interface h from com.quaneria.client.viewers.
 */
package com.quaneria.erp.efatura.internal;

public class EInvoiceContentProvider implements com.quaneria.client.viewers.h {}

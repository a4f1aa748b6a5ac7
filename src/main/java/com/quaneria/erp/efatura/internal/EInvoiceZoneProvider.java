/*
 * Public class implementing interface h from com.quaneria.client.viewers.
 */
package com.quaneria.erp.efatura.internal;

public class EInvoiceZoneProvider implements com.quaneria.client.viewers.h {}

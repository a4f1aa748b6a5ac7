package com.quaneria.erp.efatura.objects;

/**
 * The e-invoice postbox label object type.
 */
public class EInvoicePostboxLabel {
}

/*
 * Public class that other packages can import and instantiate.
 */
package com.quaneria.erp.efatura.internal;

public class EInvoiceValidation {}

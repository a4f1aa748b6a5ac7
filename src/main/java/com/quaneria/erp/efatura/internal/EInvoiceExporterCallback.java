/*
 * Public class implementing interface a from the com.quaneria.controls.form.e package.
 */
package com.quaneria.erp.efatura.internal;

public class EInvoiceExporterCallback implements com.quaneria.controls.form.e.a {}

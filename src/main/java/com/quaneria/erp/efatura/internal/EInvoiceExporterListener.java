/*
 * Public class that also implements interface a from com.quaneria.controls.form.e.
 */
package com.quaneria.erp.efatura.internal;

public class EInvoiceExporterListener implements com.quaneria.controls.form.e.a {}

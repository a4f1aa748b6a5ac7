/*
 * Package-private class implementing interface d nested under com.quaneria.controls.form.c.
 */
package com.quaneria.erp.efatura.internal;

class EInvoiceDocumentCallback implements com.quaneria.controls.form.c.d {}

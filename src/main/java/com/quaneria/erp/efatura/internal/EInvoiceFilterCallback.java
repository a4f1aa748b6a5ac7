/*
 * Package-private class implementing interface d nested in com.quaneria.controls.form.c.
 */
package com.quaneria.erp.efatura.internal;

class EInvoiceFilterCallback implements com.quaneria.controls.form.c.d {}

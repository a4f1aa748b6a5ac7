/*
 * Package-private plain class; despite its name it implements no interface.
 */
package com.quaneria.erp.efatura.internal;

class EInvoiceValidationCallback {}

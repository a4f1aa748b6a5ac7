/*
 * Package-private implementation of interface i in com.quaneria.erp.inventory.model.
 */
package com.quaneria.erp.efatura.internal;

class EInvoiceItemFactorySecond implements com.quaneria.erp.inventory.model.i {}

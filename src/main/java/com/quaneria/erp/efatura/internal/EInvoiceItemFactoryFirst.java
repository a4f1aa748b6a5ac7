/*
 * Package-private class implementing interface i from com.quaneria.erp.inventory.model.
 */
package com.quaneria.erp.efatura.internal;

class EInvoiceItemFactoryFirst implements com.quaneria.erp.inventory.model.i {}

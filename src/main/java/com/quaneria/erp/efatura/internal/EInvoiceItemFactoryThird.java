/*
 * Package-private class that implements the inventory model interface i.
 */
package com.quaneria.erp.efatura.internal;

class EInvoiceItemFactoryThird implements com.quaneria.erp.inventory.model.i {}

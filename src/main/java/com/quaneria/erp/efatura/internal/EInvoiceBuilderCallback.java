/*
 * Package-private class implementing the interface a from com.quaneria.jface.e.
 */
package com.quaneria.erp.efatura.internal;

class EInvoiceBuilderCallback implements com.quaneria.jface.e.a {}

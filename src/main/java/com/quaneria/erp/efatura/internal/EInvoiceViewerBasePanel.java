/*
 * Package-private class, hidden from code outside this package.
 */
package com.quaneria.erp.efatura.internal;

class EInvoiceViewerBasePanel {}

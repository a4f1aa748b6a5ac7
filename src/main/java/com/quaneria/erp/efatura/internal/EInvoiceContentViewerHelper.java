/*
 * Package-private class, visible only inside com.quaneria.erp.efatura.internal.
 */
package com.quaneria.erp.efatura.internal;

class EInvoiceContentViewerHelper {}

/*
 * Package-private class limited to the com.quaneria.erp.efatura.internal package.
 */
package com.quaneria.erp.efatura.internal;

class EInvoiceSummaryHelper {}

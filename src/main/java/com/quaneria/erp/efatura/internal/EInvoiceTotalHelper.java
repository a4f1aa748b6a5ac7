/*
 * Package-private class that only same-package code can reference.
 */
package com.quaneria.erp.efatura.internal;

class EInvoiceTotalHelper {}

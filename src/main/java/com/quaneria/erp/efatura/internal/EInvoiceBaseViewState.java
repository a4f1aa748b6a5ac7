/*
 * Package-private class, accessible only to sibling types in this package.
 */
package com.quaneria.erp.efatura.internal;

class EInvoiceBaseViewState {}

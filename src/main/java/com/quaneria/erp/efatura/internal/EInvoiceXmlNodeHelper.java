/*
 * Package-private class limited to this package's scope.
 */
package com.quaneria.erp.efatura.internal;

class EInvoiceXmlNodeHelper {}

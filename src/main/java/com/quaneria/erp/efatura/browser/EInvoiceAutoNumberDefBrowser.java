/*
 * Declares a public class in the browser package with no fields or methods.
 */
package com.quaneria.erp.efatura.browser;

public class EInvoiceAutoNumberDefBrowser {
}

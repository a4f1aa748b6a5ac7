/*
 * Declares a public class holding two private static nested classes, Step1 and Holder, without
 * members.
 */
package com.quaneria.erp.efatura.browser;

public class InvoiceVoucherBrowserEArchive {

	private static final class Step1 {
	}

	private static final class Holder {
	}
}

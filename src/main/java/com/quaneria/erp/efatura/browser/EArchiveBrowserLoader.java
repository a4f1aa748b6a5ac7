/*
 * Declares a public class holding two private static nested classes, Step1 and Step2, without
 * members.
 */
package com.quaneria.erp.efatura.browser;

public class EArchiveBrowserLoader {

	private static final class Step1 {
	}

	private static final class Step2 {
	}
}

/*
 * Declares a public class holding one private static nested class, Step1, with no fields or
 * methods.
 */
package com.quaneria.erp.efatura.browser;

public class EArchiveBrowserBase {

	private static final class Step1 {
	}
}

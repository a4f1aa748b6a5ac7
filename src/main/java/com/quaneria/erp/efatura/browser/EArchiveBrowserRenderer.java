/*
 * Declares a public class holding one private static nested class, Holder, with no members.
 */
package com.quaneria.erp.efatura.browser;

public class EArchiveBrowserRenderer {

	private static final class Holder {
	}
}

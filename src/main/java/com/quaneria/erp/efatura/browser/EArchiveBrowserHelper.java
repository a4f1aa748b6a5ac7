/*
 * Declares a public class whose private static Holder nests a public Item implementing c.
 */
package com.quaneria.erp.efatura.browser;

import com.quaneria.erp.efatura.b.c;

public class EArchiveBrowserHelper {

	private static final class Holder {

		public static final class Item implements c {
		}
	}
}

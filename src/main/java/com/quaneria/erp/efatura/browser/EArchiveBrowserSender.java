/*
 * Declares a public class whose private static Holder nests a private Item implementing b.
 */
package com.quaneria.erp.efatura.browser;

import com.quaneria.erp.efatura.ubl.b;

public class EArchiveBrowserSender {

	private static final class Holder {

		private static final class Item implements b {
		}
	}
}

/*
 * Declares a public class whose public Holder nests Item, which implements ar, and Sub. It also
 * holds a package-private Pair.
 */
package com.quaneria.erp.efatura.browser;

import com.quaneria.jface.ar;

public class EInvoicePostingDataBrowser {

	public static final class Holder {

		public static final class Item implements ar {
		}

		public static final class Sub {
		}
	}

	static final class Pair {
	}
}

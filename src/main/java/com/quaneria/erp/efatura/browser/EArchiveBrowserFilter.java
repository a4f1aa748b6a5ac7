/*
 * Declares a public class with two public static nested classes, Holder and Item, where Item
 * implements ar.
 */
package com.quaneria.erp.efatura.browser;

import com.quaneria.jface.ar;

public class EArchiveBrowserFilter {

	public static final class Holder {
	}

	public static final class Item implements ar {
	}
}

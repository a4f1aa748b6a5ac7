/*
 * Declares a public class nesting a private abstract Runnable base; concrete subclasses must
 * implement run.
 */
package com.quaneria.erp.efatura.edefter;

public class XbrlContextWithLink {

	private abstract static class Task implements Runnable {
	}
}

/*
 * Declares a package-private class, visible only within edefter, holding one private static nested
 * class, Step1.
 */
package com.quaneria.erp.efatura.edefter;

class OrkestraEBookHostContextForSubEntity {

	private static final class Step1 {
	}
}

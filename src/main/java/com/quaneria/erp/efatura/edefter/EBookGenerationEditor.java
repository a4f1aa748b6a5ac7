/*
 * Declares a public class holding one private static nested class, Holder, with no members.
 */
package com.quaneria.erp.efatura.edefter;

public class EBookGenerationEditor {

	private static final class Holder {
	}
}

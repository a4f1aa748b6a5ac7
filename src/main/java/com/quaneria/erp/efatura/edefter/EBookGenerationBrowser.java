/*
 * Declares a public class holding one private static nested class, Step1, with no members.
 */
package com.quaneria.erp.efatura.edefter;

public class EBookGenerationBrowser {

	private static final class Step1 {
	}
}

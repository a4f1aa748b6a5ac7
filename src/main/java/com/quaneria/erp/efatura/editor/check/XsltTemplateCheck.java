package com.quaneria.erp.efatura.editor.check;

/**
 * Final with no fields, so it can neither be subclassed nor hold state.
 */
public final class XsltTemplateCheck {

	/**
	 * Rodzaj testu.
	 * */
	public static final class Type {

	}
}

/*
 * Implements NamespaceContext so that all three lookups return null, and no prefix or namespace is
 * ever resolved.
 */
package com.quaneria.erp.efatura.editor.check;

import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

/**
 * Kontekst namespace'ów.
 * */
final class XsltTemplateCheckNamespaceContext implements NamespaceContext {

	/**
	 * Any prefix, including the default empty one, gives null.
	 */
	@Override
	public String getNamespaceURI(String prefix) {
		return null;
	}

	@Override
	public String getPrefix(String namespace) {
		return null;
	}

	@Override
	public Iterator<String> getPrefixes(String namespace) {
		return null;
	}

}

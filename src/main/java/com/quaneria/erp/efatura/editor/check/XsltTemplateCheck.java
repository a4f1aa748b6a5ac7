package com.quaneria.erp.efatura.editor.check;

/**
 * Final with no members, so it can neither be subclassed nor hold state.
 */
public final class XsltTemplateCheck {

}

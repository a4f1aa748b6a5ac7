package com.quaneria.erp.efatura.editor.check;

/**
 * Rodzaj testu.
 * */
public final class XsltTemplateCheck$Type {

}

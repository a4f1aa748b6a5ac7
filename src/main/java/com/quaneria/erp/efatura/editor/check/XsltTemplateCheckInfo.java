package com.quaneria.erp.efatura.editor.check;

/**
 * Poinformowanie o faktach.
 * Pozwala zaimportować do systemu.
 * */
public final class XsltTemplateCheckInfo {

}

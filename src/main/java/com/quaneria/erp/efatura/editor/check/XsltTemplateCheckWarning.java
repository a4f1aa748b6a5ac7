package com.quaneria.erp.efatura.editor.check;

/**
 * Nie blokuje wykonania transformacji.
 * Nie blokuje możliwości zaimportowania do systemu.
 * Pozwala zaimportować do systemu.
 * */
public final class XsltTemplateCheckWarning {

}

package com.quaneria.erp.efatura.editor.check;

/**
 * Blokuje wykonanie transformacji.
 * Blokuje możliwość zaimportowania do systemu.
 * */
public final class XsltTemplateCheckError {

}

package com.quaneria.erp.efatura.editor.check;

/**
 * Wpis wyniku testu.
 * */
public final class TemplateCheckSupportEntry {

}

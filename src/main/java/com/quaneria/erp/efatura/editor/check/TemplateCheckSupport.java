package com.quaneria.erp.efatura.editor.check;

/**
 * Podparcie dla operacji na testach szablonu.
 * */
public final class TemplateCheckSupport {

}

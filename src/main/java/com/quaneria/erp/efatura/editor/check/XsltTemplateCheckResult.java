package com.quaneria.erp.efatura.editor.check;

/**
 * Wynik pojedynczego testu.
 * */
final class XsltTemplateCheckResult {

}

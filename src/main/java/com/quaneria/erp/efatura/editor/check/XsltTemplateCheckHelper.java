/*
 * Declares a final, package-private class that has no fields or methods.
 */
package com.quaneria.erp.efatura.editor.check;

final class XsltTemplateCheckHelper {

}

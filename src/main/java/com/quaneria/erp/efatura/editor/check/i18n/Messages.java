/*
 * Declares a public class that has no members and can be subclassed.
 */
package com.quaneria.erp.efatura.editor.check.i18n;

public class Messages {

}

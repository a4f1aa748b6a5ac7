/*
 * Declares a public class implementing a from the controls.menu package, with no fields or
 * methods.
 */
package com.quaneria.erp.efatura.edefter;

public class EBookMenuItem implements com.quaneria.controls.menu.a {
}

/*
 * Declares a public class in the edefter package with no fields or methods.
 */
package com.quaneria.erp.efatura.edefter;

public class EBookListHelper {
}

/*
 * Declares a package-private class that has no fields, constructors or methods.
 */
package com.quaneria.erp.efatura.extender;

class ExtenderSupportCallback {

}

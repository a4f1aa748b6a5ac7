/*
 * Declares a public class that implements ar and declares no members of its own.
 */
package com.quaneria.erp.efatura.extender;

import com.quaneria.jface.ar;

public class ExtenderSupportProgress implements ar {

}

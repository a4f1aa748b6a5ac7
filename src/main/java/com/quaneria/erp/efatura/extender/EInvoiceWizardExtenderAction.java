/*
 * Declares a package-private class that implements ar and declares no members of its own.
 */
package com.quaneria.erp.efatura.extender;

import com.quaneria.jface.ar;

class EInvoiceWizardExtenderAction implements ar {

}

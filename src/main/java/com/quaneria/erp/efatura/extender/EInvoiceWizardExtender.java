/*
 * Declares a public class that implements the ledger wizard type b and declares no members of its
 * own.
 */
package com.quaneria.erp.efatura.extender;

public class EInvoiceWizardExtender implements com.quaneria.erp.ledger.wizard.b {

}

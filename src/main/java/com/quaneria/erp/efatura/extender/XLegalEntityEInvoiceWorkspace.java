package com.quaneria.erp.efatura.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

/**
 * Karta.
 * */
public class XLegalEntityEInvoiceWorkspace implements IEditorCustomTabExtender {

}

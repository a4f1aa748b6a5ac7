package com.quaneria.erp.efatura.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

/**
 * Karta. Ustawienia dotyczące e-dokumentów.
 * */
public class XLegalEntityEInvoiceOptions implements IEditorCustomTabExtender {

}

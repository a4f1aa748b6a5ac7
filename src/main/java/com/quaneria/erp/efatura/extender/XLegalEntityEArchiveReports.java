package com.quaneria.erp.efatura.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

/**
 * Karta.
 * */
public class XLegalEntityEArchiveReports implements IEditorCustomTabExtender {

}

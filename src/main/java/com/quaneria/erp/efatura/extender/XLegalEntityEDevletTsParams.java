package com.quaneria.erp.efatura.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

/**
 * Karta. Podstawowe dane o kontrahencie: nazwa pełna, NIP, adres.
 * */
public class XLegalEntityEDevletTsParams implements IEditorCustomTabExtender {

}

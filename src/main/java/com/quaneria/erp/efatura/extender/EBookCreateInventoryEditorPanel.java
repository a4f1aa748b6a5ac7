package com.quaneria.erp.efatura.extender;

/**
 * Formularz - wypełnienie danymi.
 * */
public class EBookCreateInventoryEditorPanel {

}

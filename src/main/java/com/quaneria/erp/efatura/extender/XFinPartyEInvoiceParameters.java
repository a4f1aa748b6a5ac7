package com.quaneria.erp.efatura.extender;

import com.quaneria.workbench.editor.w;

/**
 * Cecha / karta kontrahenta.
 * */
public class XFinPartyEInvoiceParameters implements w {

}

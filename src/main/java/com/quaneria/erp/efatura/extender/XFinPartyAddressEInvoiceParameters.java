package com.quaneria.erp.efatura.extender;

import com.quaneria.workbench.editor.w;

/**
 * Cecha adresu.
 * */
public class XFinPartyAddressEInvoiceParameters implements w {

}

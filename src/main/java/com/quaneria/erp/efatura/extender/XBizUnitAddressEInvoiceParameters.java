package com.quaneria.erp.efatura.extender;

import com.quaneria.workbench.editor.w;

/**
 * Dane dla odbiorcy.
 * */
public class XBizUnitAddressEInvoiceParameters implements w {

}

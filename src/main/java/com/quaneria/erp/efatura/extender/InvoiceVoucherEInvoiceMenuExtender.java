package com.quaneria.erp.efatura.extender;

import com.quaneria.workbench.extenders.IContextMenuExtender;

/**
 * Menu w kontekście.
 * */
public class InvoiceVoucherEInvoiceMenuExtender implements IContextMenuExtender {

}

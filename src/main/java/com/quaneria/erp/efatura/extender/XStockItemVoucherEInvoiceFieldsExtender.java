package com.quaneria.erp.efatura.extender;

import com.quaneria.workbench.editor.w;

/**
 * Dla rejestrów sprzedaży wyfiltruj kontrahentów, dla których nie wybrano zgody na
 * wysyłanie mejlem.
 * */
public class XStockItemVoucherEInvoiceFieldsExtender implements w {

}

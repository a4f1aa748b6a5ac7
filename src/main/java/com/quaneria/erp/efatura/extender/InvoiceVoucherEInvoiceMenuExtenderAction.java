package com.quaneria.erp.efatura.extender;

/**
 * Ogólna akcja wykonywana synchronicznie.
 * */
class InvoiceVoucherEInvoiceMenuExtenderAction {

}

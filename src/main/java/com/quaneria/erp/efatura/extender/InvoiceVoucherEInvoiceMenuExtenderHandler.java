package com.quaneria.erp.efatura.extender;

/**
 * Obsługa zdarzeń menu.
 * */
class InvoiceVoucherEInvoiceMenuExtenderHandler {

}

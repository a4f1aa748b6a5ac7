package com.quaneria.erp.efatura.extender;

/**
 * Wysłanie do kontrahenta.
 * */
class InvoiceVoucherEInvoiceMenuExtenderExport {

}

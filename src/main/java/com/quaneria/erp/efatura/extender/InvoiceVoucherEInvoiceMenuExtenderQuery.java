package com.quaneria.erp.efatura.extender;

/**
 * Odpytanie o status.
 * */
class InvoiceVoucherEInvoiceMenuExtenderQuery {

}

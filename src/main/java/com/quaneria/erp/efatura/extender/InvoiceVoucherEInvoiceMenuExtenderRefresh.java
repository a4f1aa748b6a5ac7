package com.quaneria.erp.efatura.extender;

/**
 * Odświeżenie.
 * */
class InvoiceVoucherEInvoiceMenuExtenderRefresh {

}

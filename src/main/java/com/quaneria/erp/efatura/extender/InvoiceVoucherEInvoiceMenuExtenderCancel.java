package com.quaneria.erp.efatura.extender;

/**
 * Anulowanie transferu do administracji.
 * */
class InvoiceVoucherEInvoiceMenuExtenderCancel {

}

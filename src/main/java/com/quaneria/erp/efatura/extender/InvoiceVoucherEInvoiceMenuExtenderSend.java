package com.quaneria.erp.efatura.extender;

/**
 * Wysłanie transferu do administracji podatkowej.
 * */
class InvoiceVoucherEInvoiceMenuExtenderSend {

}

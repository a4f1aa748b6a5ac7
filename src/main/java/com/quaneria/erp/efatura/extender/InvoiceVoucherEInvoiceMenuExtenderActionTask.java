package com.quaneria.erp.efatura.extender;

/**
 * Zadanie wykonanie ogólnej akcji.
 * */
class InvoiceVoucherEInvoiceMenuExtenderActionTask {

}

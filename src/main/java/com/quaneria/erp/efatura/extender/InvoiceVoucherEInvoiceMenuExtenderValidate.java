package com.quaneria.erp.efatura.extender;

/**
 * Walidacja.
 * */
class InvoiceVoucherEInvoiceMenuExtenderValidate {

}

package com.quaneria.erp.efatura.extender;

/**
 * Import z JDO.
 * */
class InvoiceVoucherEInvoiceMenuExtenderImport {

}

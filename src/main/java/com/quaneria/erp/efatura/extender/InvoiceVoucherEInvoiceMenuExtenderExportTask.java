package com.quaneria.erp.efatura.extender;

import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * Wysłanie do kontrahenta - obsługa akcji.
 * */
abstract class InvoiceVoucherEInvoiceMenuExtenderExportTask implements IRunnableWithProgress {

}

package com.quaneria.erp.efatura.extender;

import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * Zadanie akcji. Import do modelu JDO.
 * */
abstract class InvoiceVoucherEInvoiceMenuExtenderImportTask implements IRunnableWithProgress {

}

package com.quaneria.erp.efatura.extender;

import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * Akcja, która otwiera w zewnętrznej przeglądarce docelowe źródło.
 * */
abstract class VoucherEDocumentViewMenuExtenderTask implements IRunnableWithProgress {

}

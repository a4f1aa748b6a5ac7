package com.quaneria.erp.efatura.extender;

import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * Akcja, która otwiera w zewnętrznej przeglądarce docelowe źródło.
 * */
class VoucherEDocumentViewMenuExtenderTask implements IRunnableWithProgress {

}

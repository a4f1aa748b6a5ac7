package com.quaneria.erp.efatura.extender;

import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * Pobieranie danych do wysłania.
 * */
abstract class EDespatchSourceMenuExtenderExportTask implements IRunnableWithProgress {

}

/*
 * Declares an abstract IRunnableWithProgress and leaves run(IProgressMonitor) to its concrete
 * subclasses.
 */
package com.quaneria.erp.efatura.extender;

import org.eclipse.jface.operation.IRunnableWithProgress;

abstract class EDespatchSourceMenuExtenderImportTask implements IRunnableWithProgress {

}

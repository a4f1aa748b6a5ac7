/*
 * Abstract IRunnableWithProgress; subclasses implement run(IProgressMonitor) and may throw
 * InvocationTargetException or InterruptedException.
 */
package com.quaneria.erp.efatura.internal;

import org.eclipse.jface.operation.IRunnableWithProgress;

abstract class EInvoiceSmtpPreferenceEditorOperation implements IRunnableWithProgress {}

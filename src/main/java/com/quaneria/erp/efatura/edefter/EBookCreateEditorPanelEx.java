/*
 * Groups an abstract SWT Listener base and three abstract IRunnableWithProgress bases as private
 * nested classes. A concrete subclass must supply handleEvent or run, respectively.
 */
package com.quaneria.erp.efatura.edefter;

import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Listener;

public class EBookCreateEditorPanelEx {

	private abstract static class Handler implements Listener {
	}

	private abstract static class Task2 implements IRunnableWithProgress {
	}

	private abstract static class Task3 implements IRunnableWithProgress {
	}

	private abstract static class Task4 implements IRunnableWithProgress {
	}
}

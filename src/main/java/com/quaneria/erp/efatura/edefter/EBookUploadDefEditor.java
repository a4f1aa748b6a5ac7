/*
 * Declares a public class nesting an abstract SWT Listener base; concrete subclasses must
 * implement handleEvent.
 */
package com.quaneria.erp.efatura.edefter;

import org.eclipse.swt.widgets.Listener;

public class EBookUploadDefEditor {

	private abstract static class Handler implements Listener {
	}
}

// Stand-in for the ERP workbench (the host program), which is not part of this plug-in.
package com.quaneria.util;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;

public class r {
	/** A grid layout of the given number of columns. */
	public static GridLayout e(int columns) {
		return new GridLayout(columns, false);
	}

	/** Grid data of the given width. */
	public static GridData o(int width) {
		GridData data = new GridData();
		data.widthHint = width;
		return data;
	}
}

// Stand-in for the ERP workbench (the host program), which is not part of this plug-in.
package com.quaneria.controls.form;

import com.quaneria.controls.ComboBox;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class FormCreator {
	/** Creates a label. */
	public static Label a(Composite parent, String text) {
		Label label = new Label(parent, SWT.NONE);
		label.setText(text);
		return label;
	}

	/** Creates a combo box with the given tooltip. */
	public static ComboBox k(Composite parent, String toolTip) {
		ComboBox combo = new ComboBox(parent);
		combo.setToolTipText(toolTip);
		return combo;
	}
}

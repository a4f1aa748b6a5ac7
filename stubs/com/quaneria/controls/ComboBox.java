// Stand-in for the ERP workbench (the host program), which is not part of this plug-in.
package com.quaneria.controls;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;

/** A combo the user can also type in. */
public class ComboBox extends Combo {
	public ComboBox(Composite parent) {
		super(parent, SWT.DROP_DOWN | SWT.BORDER);
	}

	/** Sets the text; null empties it. */
	public void a(String text) {
		setText(text == null ? "" : text);
	}

	public String a() {
		return getText();
	}

	@Override
	protected void checkSubclass() {
	}
}

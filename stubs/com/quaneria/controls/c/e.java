// Stand-in for the ERP workbench (the host program), which is not part of this plug-in.
package com.quaneria.controls.c;

import com.quaneria.util.r;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

/** Builds a form over a parent composite. */
public class e {
	private final Composite m_Parent;
	private Group m_Group;

	public e(Composite parent) {
		m_Parent = parent;
	}

	/** Creates a titled group of the given number of columns. */
	public e a(String title, int columns) {
		m_Group = new Group(m_Parent, SWT.NONE);
		m_Group.setText(title);
		m_Group.setLayout(r.e(columns));
		return this;
	}

	public Group b() {
		return m_Group;
	}
}

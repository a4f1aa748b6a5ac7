// Stand-in for the ERP workbench (the host program), which is not part of this plug-in.
package com.quaneria.workbench.editor;

public interface w {
	/** Width hint, in pixels, of an editor's input field. */
	int f_ = 200;
}

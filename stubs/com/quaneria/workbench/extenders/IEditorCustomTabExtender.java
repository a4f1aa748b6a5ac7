// Stand-in for the ERP workbench (the host program), which is not part of this plug-in.
package com.quaneria.workbench.extenders;

public interface IEditorCustomTabExtender {
}

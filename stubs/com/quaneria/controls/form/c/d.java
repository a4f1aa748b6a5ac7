// Stand-in for the ERP workbench (the host program), which is not part of this plug-in.
package com.quaneria.controls.form.c;

public interface d {
}

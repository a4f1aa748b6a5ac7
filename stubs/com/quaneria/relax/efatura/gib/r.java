// Stand-in for the ERP workbench (the host program), which is not part of this plug-in.
package com.quaneria.relax.efatura.gib;

public interface r {
}

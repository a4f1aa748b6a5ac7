/*
 * Declares a public IContextMenuExtender that declares no members of its own.
 */
package com.quaneria.erp.efatura.extender;

import com.quaneria.workbench.extenders.IContextMenuExtender;

public class VoucherEDocumentViewMenuExtender implements IContextMenuExtender {

}

package com.quaneria.erp.efatura.editor;

import org.eclipse.ui.IPerspectiveFactory;

public class EInvoicePerspective
	implements IPerspectiveFactory
{
	
}

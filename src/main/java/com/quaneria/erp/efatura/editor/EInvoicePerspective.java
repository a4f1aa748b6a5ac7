/*
 * Declares an abstract class implementing Eclipse's IPerspectiveFactory; concrete subclasses must
 * supply createInitialLayout themselves.
 */
package com.quaneria.erp.efatura.editor;

import org.eclipse.ui.IPerspectiveFactory;

public abstract class EInvoicePerspective
	implements IPerspectiveFactory
{
	
}

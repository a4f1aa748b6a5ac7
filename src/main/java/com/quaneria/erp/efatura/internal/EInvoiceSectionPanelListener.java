/*
 * Abstract SWT Listener; subclasses provide handleEvent(Event) for the widgets they register on.
 */
package com.quaneria.erp.efatura.internal;

import org.eclipse.swt.widgets.Listener;

abstract class EInvoiceSectionPanelListener implements Listener {}

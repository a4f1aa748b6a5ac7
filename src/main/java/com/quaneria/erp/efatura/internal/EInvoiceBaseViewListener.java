/*
 * Abstract SWT Listener; subclasses implement handleEvent(Event) to react to widget events.
 */
package com.quaneria.erp.efatura.internal;

import org.eclipse.swt.widgets.Listener;

abstract class EInvoiceBaseViewListener implements Listener {}

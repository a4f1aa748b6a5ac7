package com.quaneria.erp.efatura.internal;

import org.eclipse.swt.widgets.Listener;

class EInvoiceSectionPanelListener implements Listener {}

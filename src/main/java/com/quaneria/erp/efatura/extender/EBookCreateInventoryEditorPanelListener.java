package com.quaneria.erp.efatura.extender;

import org.eclipse.swt.widgets.Listener;

/**
 * Obsługa stron formularza.
 * */
class EBookCreateInventoryEditorPanelListener implements Listener {

}

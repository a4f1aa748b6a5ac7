package com.quaneria.erp.efatura.extender;

import org.eclipse.swt.widgets.Listener;

/**
 * Obsługa stron formularza.
 * */
abstract class EBookCreateInventoryEditorPanelListener implements Listener {

}

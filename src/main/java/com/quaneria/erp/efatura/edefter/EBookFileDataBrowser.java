/*
 * Declares an abstract PropertyChangeListener base, so each concrete subclass must implement
 * propertyChange. It nests a private Holder and a public Item.
 */
package com.quaneria.erp.efatura.edefter;

import java.beans.PropertyChangeListener;

public abstract class EBookFileDataBrowser implements PropertyChangeListener {

	private static final class Holder {
	}

	public static final class Item {
	}
}

/*
 * Implements IToolbarExtender and nests one private static Holder class without members.
 */
package com.quaneria.erp.efatura.edefter;

import com.quaneria.workbench.extenders.IToolbarExtender;

public class LedgerTransactionToolbarExtender implements IToolbarExtender {

	private static final class Holder {
	}
}

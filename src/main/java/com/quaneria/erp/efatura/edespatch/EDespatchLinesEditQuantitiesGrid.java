/*
 * Declares a class holding two inner classes without members; the second implements the imported
 * ad interface.
 */
package com.quaneria.erp.efatura.edespatch;

import com.quaneria.table.ad;

public class EDespatchLinesEditQuantitiesGrid
{
	class DespatchLineForReceiptTableModel
	{
	}

	class QuantityEditSupport
		implements ad
	{
	}

}

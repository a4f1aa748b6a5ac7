/*
 * Declares a public class implementing the imported au interface, with no members of its own.
 */
package com.quaneria.erp.efatura.editor;

import com.quaneria.common.au;

public class EInvoiceComEntryViewBase
implements au
{
	
}

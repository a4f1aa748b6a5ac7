/*
 * Declares a class with four memberless inner classes and a no-argument constructor; two of the
 * inner classes implement the imported ar interface.
 */
package com.quaneria.erp.efatura.edespatch;

import com.quaneria.jface.ar;

public class b
{
	class LineEntry
	{
	
	}

	class OpenLinesConsole
		implements ar
	{
	}

	class ReceiptEntry
	{
	}

	class ReceiptLinesConsole
		implements ar
	{
	
	}

    public b()
    {
    }
}

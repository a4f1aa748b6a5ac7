/*
 * Holds two memberless inner classes, one implementing the imported ar interface, and a
 * package-private constructor that does nothing.
 */
package com.quaneria.erp.efatura.editor;

import com.quaneria.jface.ar;

public class a
{
	class StatusEntry
	{
		
	}

	class PendingDocumentsConsole
		implements ar
	{
	}

	a()
	{
	
	}
}

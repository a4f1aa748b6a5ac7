/*
 * Holds one memberless inner class and a public constructor that does nothing.
 */
package com.quaneria.erp.efatura.editor;

public class c
{
	class LogEntry
	{
	
	}

	public c()
	{
	}
}

/*
 * Its only member is a public constructor that takes a boolean and ignores it.
 */
package com.quaneria.erp.efatura.editor;

public class d
	{
	
	public d(boolean boGibFlowPerspective)
	{

	}
}

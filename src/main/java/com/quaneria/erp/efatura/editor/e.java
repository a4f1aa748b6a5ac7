/*
 * Declares a class whose only member is a public no-argument constructor that does nothing.
 */
package com.quaneria.erp.efatura.editor;

public class e
    
{

	
    public e()
    {
    }
}

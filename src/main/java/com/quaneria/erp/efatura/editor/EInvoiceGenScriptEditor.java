/*
 * Holds one memberless inner class and a public no-argument constructor that does nothing.
 */
package com.quaneria.erp.efatura.editor;

public class EInvoiceGenScriptEditor
{

    class ScriptValues
    {
    }


    public EInvoiceGenScriptEditor()
    {
    }
}

package com.quaneria.erp.efatura.editor;

/**
 * auto numbering definition class
 */
public class EInvoiceAutoNumberDefEditor
{
	
}

package com.quaneria.erp.efatura.editor;

/**
 * E-Invoice label / wallet / safe editor.
 */
public class EInvoicePostboxLabelEditor
{
	class LabelSection
	{
	}
}

/*
 * Holds seven inner classes, none of which declares fields, methods or constructors, so none
 * carries state or behavior.
 */
package com.quaneria.erp.efatura.editor;

public class EInvoiceXsltEditor
{

	class XsltCleanup
	{
	}

	class XsltVersionUpdate
	{
	}

	class XsltDownload
	{
	}

	class XsltImport
	{
	}

	class LanguageCheck
	{
	}

	class XsltPreview
	{
	}

	class AddressUpdate
	{
	}
}

/*
 * Holds three inner classes, none of which declares fields, methods or constructors.
 */
package com.quaneria.erp.efatura.editor;

public class EArchiveReportEditor
{
	class ReportTexts
	{
	}

	class ValidDates
	{

	}

	class ReportSection
	{
		
	}
}

package com.quaneria.erp.efatura.editor;

/**
 * Persisted editor for portal preferences.
 */
public class EInvoicePortalPreferenceEditor
{

}

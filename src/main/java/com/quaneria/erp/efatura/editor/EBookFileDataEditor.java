package com.quaneria.erp.efatura.editor;

/**
 * Properties class for editing EBookFileData objects.
 */
public class EBookFileDataEditor
{

}

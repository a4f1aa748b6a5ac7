package com.quaneria.erp.efatura.editor;

/**
 * EDevletTsParameters object editor class.
 */
public class EDevletTsParametersEditor
{

}

package com.quaneria.erp.efatura.editor;

/**
 * EDevletTsEntity object editor class.
 */
public class EDevletTsEntityEditor
{

}

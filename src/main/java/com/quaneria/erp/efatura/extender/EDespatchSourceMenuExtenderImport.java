package com.quaneria.erp.efatura.extender;

/**
 * Import czynności - przygotowanie dokumentu.
 * */
class EDespatchSourceMenuExtenderImport {

}

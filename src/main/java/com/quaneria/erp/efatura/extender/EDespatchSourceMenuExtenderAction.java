package com.quaneria.erp.efatura.extender;

/**
 * Akcja.
 * */
class EDespatchSourceMenuExtenderAction {

}

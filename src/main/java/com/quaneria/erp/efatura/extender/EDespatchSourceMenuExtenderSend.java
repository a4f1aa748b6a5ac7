package com.quaneria.erp.efatura.extender;

/**
 * Wysłanie.
 * */
class EDespatchSourceMenuExtenderSend {

}

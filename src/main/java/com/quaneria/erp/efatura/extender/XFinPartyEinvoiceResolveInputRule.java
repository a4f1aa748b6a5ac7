package com.quaneria.erp.efatura.extender;

/**
 * Wprowadzenie danych kontrahenta.
 * */
public class XFinPartyEinvoiceResolveInputRule {

}

package com.quaneria.erp.efatura.extender;

/**
 * Wypełnienie drzewka z kontrahentami.
 * */
public class XFinPartyEinvoiceResolveOutputRule {

}

/*
 * Public class implementing interface n from com.quaneria.orkestra.mail.
 */
package com.quaneria.erp.efatura.internal;

public class EInvoiceMailSender implements com.quaneria.orkestra.mail.n {}

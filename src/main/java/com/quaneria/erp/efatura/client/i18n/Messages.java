package com.quaneria.erp.efatura.client.i18n;

/**
 * Shares its simple name with client.Messages, so importing code must choose the package
 * explicitly.
 */
public class Messages {
}

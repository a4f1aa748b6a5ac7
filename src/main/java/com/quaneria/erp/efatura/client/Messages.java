/*
 * Declares a public Messages class in the client package with no fields or methods, separate from
 * the NLS-backed i18n Messages.
 */
package com.quaneria.erp.efatura.client;

public class Messages {
}

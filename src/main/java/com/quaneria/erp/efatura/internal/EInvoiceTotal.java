/*
 * Public concrete class reachable from outside the internal package.
 */
package com.quaneria.erp.efatura.internal;

public class EInvoiceTotal {}

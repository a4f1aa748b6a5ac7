/*
 * Abstract Runnable base; a subclass must define run() before it is usable.
 */
package com.quaneria.erp.efatura.internal;

abstract class EInvoiceExporterTaskTwo implements Runnable {}

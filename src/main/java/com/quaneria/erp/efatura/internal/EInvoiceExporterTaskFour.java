/*
 * Abstract Runnable; concrete subclasses must provide run() to be scheduled.
 */
package com.quaneria.erp.efatura.internal;

abstract class EInvoiceExporterTaskFour implements Runnable {}

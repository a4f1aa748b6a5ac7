/*
 * Abstract Runnable; each subclass provides the run() method that executes.
 */
package com.quaneria.erp.efatura.internal;

abstract class EInvoiceViewerBaseTask implements Runnable {}

/*
 * Abstract Runnable; a concrete subclass must implement run() before execution.
 */
package com.quaneria.erp.efatura.internal;

abstract class EInvoiceSchemaTask implements Runnable {}

/*
 * Abstract Runnable; instances exist only through subclasses that implement run().
 */
package com.quaneria.erp.efatura.internal;

abstract class EInvoiceExporterTaskThree implements Runnable {}

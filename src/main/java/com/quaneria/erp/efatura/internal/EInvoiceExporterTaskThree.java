package com.quaneria.erp.efatura.internal;

class EInvoiceExporterTaskThree implements Runnable {}

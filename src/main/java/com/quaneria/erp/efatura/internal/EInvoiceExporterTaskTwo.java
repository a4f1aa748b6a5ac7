package com.quaneria.erp.efatura.internal;

class EInvoiceExporterTaskTwo implements Runnable {}

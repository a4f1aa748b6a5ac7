package com.quaneria.erp.efatura.internal;

class EInvoiceExporterTaskFour implements Runnable {}

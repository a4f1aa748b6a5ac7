package com.quaneria.erp.efatura.internal;

import java.util.Comparator;

/**
 * Comparator without a type argument. compare must return zero for equal elements so that sorting
 * stays consistent.
 */
class EInvoiceFilterOrder implements Comparator {}

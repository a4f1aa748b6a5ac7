/*
 * Abstract raw Comparator; ordering comes entirely from a subclass's compare implementation.
 */
package com.quaneria.erp.efatura.internal;

import java.util.Comparator;

abstract class EInvoiceListSorterOrderReverse implements Comparator {}

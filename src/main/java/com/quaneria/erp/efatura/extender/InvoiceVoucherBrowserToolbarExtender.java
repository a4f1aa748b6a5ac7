package com.quaneria.erp.efatura.extender;

import com.quaneria.workbench.extenders.IToolbarExtender;

/**
 * Rejestr: wybierz CSV.
 * */
public class InvoiceVoucherBrowserToolbarExtender implements IToolbarExtender {

}

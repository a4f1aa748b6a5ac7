package com.quaneria.erp.efatura.extender;

import com.quaneria.workbench.extenders.IToolbarExtender;

/**
 * Rejestr: wybierz kolejny okres.
 * */
public class LedgerInventoryPeriodBrowserToolbarExtender implements IToolbarExtender {

}

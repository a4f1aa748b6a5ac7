/*
 * Declares a public IToolbarExtender that declares no members of its own.
 */
package com.quaneria.erp.efatura.extender;

import com.quaneria.workbench.extenders.IToolbarExtender;

public class ShipmentVoucherBrowserToolbarExtender implements IToolbarExtender {

}

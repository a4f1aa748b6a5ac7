/*
 * Declares a package-private class that implements d and declares no members of its own.
 */
package com.quaneria.erp.efatura.extender;

import com.quaneria.orkestra.swt.b.d;

class VoucherEDocumentViewMenuExtenderOpenTask implements d {

}

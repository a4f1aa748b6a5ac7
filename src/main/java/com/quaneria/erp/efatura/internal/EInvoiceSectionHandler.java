/*
 * Package-private class implementing the imported com.quaneria.jface interface ar.
 */
package com.quaneria.erp.efatura.internal;

import com.quaneria.jface.ar;

class EInvoiceSectionHandler implements ar {}

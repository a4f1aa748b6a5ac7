/*
 * Package-private class implementing interface n from com.quaneria.relax.edevlet.model.
 */
package com.quaneria.erp.efatura.internal;

class EInvoiceViewerBaseCallback implements com.quaneria.relax.edevlet.model.n {}

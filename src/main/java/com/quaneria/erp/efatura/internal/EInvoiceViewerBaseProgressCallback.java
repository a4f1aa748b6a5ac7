/*
 * Package-private class implementing the nested type a of ProgressMonitorPartEx.
 */
package com.quaneria.erp.efatura.internal;

import com.quaneria.progress.ProgressMonitorPartEx;

class EInvoiceViewerBaseProgressCallback implements ProgressMonitorPartEx.a {}

/*
 * Public class that code outside the internal package can instantiate and reference.
 */
package com.quaneria.erp.efatura.internal;

public class EArchiveXmlViewer {}

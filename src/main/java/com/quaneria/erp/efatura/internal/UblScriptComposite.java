/*
 * Public class that any package may import and construct directly.
 */
package com.quaneria.erp.efatura.internal;

public class UblScriptComposite {}

/*
 * Abstract JFace provider implementing both IStructuredContentProvider and ITreeContentProvider;
 * subclasses supply getElements, getChildren, getParent and hasChildren.
 */
package com.quaneria.erp.efatura.internal;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;

abstract class EInvoiceTreeContentProvider implements IStructuredContentProvider, ITreeContentProvider {}

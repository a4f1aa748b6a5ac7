/*
 * Nests an abstract IRunnableWithProgress base, whose concrete subclasses must supply run, and a
 * public Holder containing a Sub.
 */
package com.quaneria.erp.efatura.edefter;

import org.eclipse.jface.operation.IRunnableWithProgress;

public class EBookHelper {

	private abstract static class Task implements IRunnableWithProgress {
	}

	public static final class Holder {

		static final class Sub {
		}
	}
}

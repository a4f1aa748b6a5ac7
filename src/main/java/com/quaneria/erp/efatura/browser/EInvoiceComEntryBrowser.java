/*
 * Declares a public class nesting seven static classes. Step2 is an abstract IRunnableWithProgress
 * base, so each concrete subclass must supply run. Group and Pair each nest their own Sub.
 */
package com.quaneria.erp.efatura.browser;

import org.eclipse.jface.operation.IRunnableWithProgress;

public class EInvoiceComEntryBrowser {

	private static final class Step1 {
	}

	private abstract static class Step2 implements IRunnableWithProgress {
	}

	private static final class Holder {
	}

	private static final class Item {
	}

	private static final class Group {

		static final class Sub {
		}
	}

	static final class Pair {

		static final class Sub {
		}
	}

	private static final class Entry {
	}
}

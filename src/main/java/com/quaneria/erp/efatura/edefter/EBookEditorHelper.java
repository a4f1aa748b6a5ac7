/*
 * Declares a public class nesting private Step1, Holder and Group, plus a package-private Pair.
 * Holder, Group and Pair each nest their own Sub.
 */
package com.quaneria.erp.efatura.edefter;

public class EBookEditorHelper {

	@SuppressWarnings("unused")
	private static final class Step1 {
	}

	private static final class Holder {

		static final class Sub {
		}
	}

	private static final class Group {

		static final class Sub {
		}
	}

	static final class Pair {

		static final class Sub {
		}
	}
}

/*
 * Declares a public class nesting an abstract Runnable base, Step1, whose concrete subclasses must
 * supply run. It also nests Holder, and Group implementing r, which nests Sub implementing f.
 */
package com.quaneria.erp.efatura.browser;

import com.quaneria.base.deamon.f;
import com.quaneria.relax.efatura.gib.r;

public class EArchiveBrowserTask {

	abstract static class Step1 implements Runnable {
	}

	static final class Holder {
	}

	static final class Group implements r {

		static final class Sub implements f {
		}
	}
}

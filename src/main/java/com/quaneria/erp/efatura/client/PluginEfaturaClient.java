/*
 * Declares a public class nesting three private static classes: Step1 implements f$a, while Step2
 * and Step3 each implement d.
 */
package com.quaneria.erp.efatura.client;

import com.quaneria.textedit.html.f$a;
import com.quaneria.workbench.db.d;

public class PluginEfaturaClient {

	private static final class Step1 implements f$a {

	}

	private static final class Step2 implements d {
	}

	private static final class Step3 implements d {
	}
}

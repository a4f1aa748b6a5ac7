/*
 * Binds localized strings to the public ScheduledGibUserUpdateUI fields through Eclipse NLS and
 * exposes one shared instance through get.
 */
package com.quaneria.erp.efatura.client.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = "com.quaneria.erp.efatura.client.i18n.messages";
	private static final Messages INSTANCE = new Messages();

	public static String ScheduledGibUserUpdateUI_0;
	public static String ScheduledGibUserUpdateUI_1;
	public static String ScheduledGibUserUpdateUI_2;
	public static String ScheduledGibUserUpdateUI_3;
	public static String ScheduledGibUserUpdateUI_4;

	static {
		// Runs once, at class load. It gives each public static String field the bundle value
		// whose key equals the field name.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	public static Messages get() {
		return INSTANCE;
	}
}

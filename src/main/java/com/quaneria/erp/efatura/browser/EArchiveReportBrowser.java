package com.quaneria.erp.efatura.browser;

/**
 * Static nesting lets a subclass of Task be created without a Step1 or EArchiveReportBrowser instance.
 */
public class EArchiveReportBrowser {

	private static final class Step1 {
		private abstract static class Task implements Runnable {
		}
	}

	private static final class Step2 {
	}

	private static final class Holder {

		static final class Sub {
		}
	}
}

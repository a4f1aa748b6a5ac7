/*
 * Implements both the workbench action contributor and coolbar contributor interfaces, and nests
 * private classes. Handler is an abstract SWT Listener base, so its concrete subclasses must
 * supply handleEvent. The Sub inside Group is an abstract Runnable base, so its subclasses must
 * supply run.
 */
package com.quaneria.erp.efatura.client;

import com.quaneria.workbench.extenders.IWorkbenchActionContributor;
import com.quaneria.workbench.extenders.IWorkbenchCoolbarContributor;
import org.eclipse.swt.widgets.Listener;

public class EFaturaWorkbenchInitializer implements IWorkbenchActionContributor, IWorkbenchCoolbarContributor {

	private static final class Step1 {
	}

	private static final class Holder {
	}

	private abstract static class Handler implements Listener {
	}

	private static final class Group {

		private abstract static class Sub implements Runnable {
		}
	}

	private static final class Item {
	}
}

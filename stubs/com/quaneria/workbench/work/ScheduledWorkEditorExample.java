// Stand-in for the ERP workbench (the host program), which is not part of this plug-in: the host's
// part of the scheduled work "GIB user update", from listing it to saving its parameters.
package com.quaneria.workbench.work;

import com.quaneria.erp.efatura.editor.ScheduledGibUserUpdateUI;
import com.quaneria.erp.efatura.model.ScheduledGibUserUpdate;
import com.quaneria.erp.efatura.objects.EInvoicePostboxLabel;
import com.quaneria.relax.system.service.IScheduledWorkData;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/** Arguments: the saved scenario (none: nothing was saved yet), then "readonly" to open it read-only. */
public class ScheduledWorkEditorExample {

	public static void main(String[] args) {
		ScheduledWorkDataUIDefinition.setHeldObjectTypes(EInvoicePostboxLabel.class);
		ScheduledGibUserUpdateUI work = new ScheduledGibUserUpdateUI();
		System.out.println("Name: " + work.getName());
		System.out.println("Description: " + work.getDescription());
		System.out.println("Applicable: " + work.isApplicable());

		ScheduledGibUserUpdate saved = null;
		if (args.length > 0) {
			saved = new ScheduledGibUserUpdate();
			saved.setApplyScenario(args[0]);
		}
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText(work.getName());
		shell.setLayout(new FillLayout());
		work.createCustomParametersUI(new com.quaneria.controls.c.e(shell), null, args.length > 1 && "readonly".equals(args[1]));
		work.loadData(saved);
		IScheduledWorkData[] result = new IScheduledWorkData[1];
		shell.addListener(SWT.Close, event -> result[0] = work.saveData());
		shell.pack();
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();
		System.out.println("Scenario: " + ((ScheduledGibUserUpdate) result[0]).getApplyScenario());
	}
}

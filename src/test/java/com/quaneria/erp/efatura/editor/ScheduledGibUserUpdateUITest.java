/*
 * Checks the scheduled GIB user update UI on real SWT widgets, with each test on a fresh shell
 * that is disposed afterwards. Tests find the combo by its place in the built group, then check
 * bundle texts, applicability, read-only state and the scenario's load and save round trip.
 */
package com.quaneria.erp.efatura.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ResourceBundle;

import com.quaneria.controls.ComboBox;
import com.quaneria.erp.efatura.model.ScheduledGibUserUpdate;
import com.quaneria.erp.efatura.objects.EInvoicePostboxLabel;
import com.quaneria.relax.system.service.IScheduledWorkData;
import com.quaneria.workbench.work.ScheduledWorkDataUIDefinition;

import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScheduledGibUserUpdateUITest {

	/**
	 * Loaded once for all tests; the expected texts come from its keys ScheduledGibUserUpdateUI_0
	 * to ScheduledGibUserUpdateUI_4.
	 */
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com.quaneria.erp.efatura.client.i18n.messages");

	private Shell shell;
	/**
	 * JUnit makes a new test instance per test method by default, so each test starts with an
	 * unused UI.
	 */
	private final ScheduledGibUserUpdateUI work = new ScheduledGibUserUpdateUI();

	@BeforeEach
	void openShell() {
		shell = new Shell(Display.getDefault());
	}

	@AfterEach
	void closeShell() {
		// Disposing the shell also disposes the group and combo built on it.
		shell.dispose();
	}

	private ComboBox build(boolean readOnly) {
		Control group = work.createCustomParametersUI(new com.quaneria.controls.c.e(shell), null, readOnly);
		// Relies on the group holding the label at index 0 and the combo at index 1; another child
		// order breaks this cast.
		return (ComboBox) ((Group) group).getChildren()[1];
	}

	private static ScheduledGibUserUpdate saved(String scenario) {
		ScheduledGibUserUpdate data = new ScheduledGibUserUpdate();
		data.setApplyScenario(scenario);
		return data;
	}

	@Test
	void nameAndDescriptionComeFromTheBundle() {
		assertEquals(BUNDLE.getString("ScheduledGibUserUpdateUI_0"), work.getName());
		assertEquals(BUNDLE.getString("ScheduledGibUserUpdateUI_1"), work.getDescription());
	}

	@Test
	void applicableOnlyWhileTheHostHoldsThePostboxLabel() {
		// The held types are static, so they are emptied here rather than left over from another
		// test.
		ScheduledWorkDataUIDefinition.setHeldObjectTypes();
		assertFalse(work.isApplicable());
		ScheduledWorkDataUIDefinition.setHeldObjectTypes(EInvoicePostboxLabel.class);
		assertTrue(work.isApplicable());
	}

	@Test
	void parametersHoldTheTitledGroupLabelAndComboDisabledWhenReadOnly() {
		ComboBox combo = build(false);
		Group group = (Group) combo.getParent();
		assertSame(shell, group.getParent());
		assertEquals(BUNDLE.getString("ScheduledGibUserUpdateUI_2"), group.getText());
		assertEquals(BUNDLE.getString("ScheduledGibUserUpdateUI_3"), ((Label) group.getChildren()[0]).getText());
		assertEquals(BUNDLE.getString("ScheduledGibUserUpdateUI_4"), combo.getToolTipText());
		assertTrue(combo.isEnabled());
		// A second build adds another group to the same shell; only its combo is checked.
		assertFalse(build(true).isEnabled());
	}

	@Test
	void savedScenarioLoadsAndComesBackInANewObject() {
		ComboBox combo = build(false);
		ScheduledGibUserUpdate saved = saved("TICARIFATURA");
		// loadData and saveData act on the combo from the latest build, as the text checks below
		// show.
		work.loadData(saved);
		assertEquals("TICARIFATURA", combo.getText());
		IScheduledWorkData result = work.saveData();
		assertNotSame(saved, result);
		assertEquals("TICARIFATURA", assertInstanceOf(ScheduledGibUserUpdate.class, result).getApplyScenario());
	}

	@Test
	void nullOrOtherDataLeavesTheComboAsItWas() {
		ComboBox combo = build(false);
		work.loadData(saved("TEMELFATURA"));
		// Neither null nor a foreign IScheduledWorkData implementation changes the combo text.
		work.loadData(null);
		work.loadData(new IScheduledWorkData() {});
		assertEquals("TEMELFATURA", combo.getText());
	}
}

/*
 * Defines the settings screen for a scheduled work whose data is a ScheduledGibUserUpdate. The
 * constructor sets the localized name and description, and isApplicable narrows availability to
 * contexts that also accept EInvoicePostboxLabel. createCustomParametersUI builds a two-column
 * group with a label and the scenario combo box. loadData copies the stored scenario into that
 * combo, and saveData reads it back into a new data object. The combo is shared state between
 * these three methods, so the UI must be built before any load or save.
 */
package com.quaneria.erp.efatura.editor;

import com.quaneria.controls.ComboBox;
import com.quaneria.controls.form.FormCreator;
import com.quaneria.erp.efatura.client.i18n.Messages;
import com.quaneria.erp.efatura.model.ScheduledGibUserUpdate;
import com.quaneria.erp.efatura.objects.EInvoicePostboxLabel;
import com.quaneria.relax.system.service.IScheduledWorkData;
import com.quaneria.util.r;
import com.quaneria.workbench.editor.w;
import com.quaneria.workbench.work.ScheduledWorkDataUIDefinition;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class ScheduledGibUserUpdateUI
extends ScheduledWorkDataUIDefinition
{
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned only in createCustomParametersUI; loadData and saveData both dereference it, so
	 * that call must come first.
	 */
	private ComboBox m_CmbScenario;
	
	public ScheduledGibUserUpdateUI()
	{
		setName(Messages.get().ScheduledGibUserUpdateUI_0);
		setDescription(Messages.get().ScheduledGibUserUpdateUI_1);
	}
	
	@Override
	public boolean isApplicable() { return super.isApplicable() && isApplicable(EInvoicePostboxLabel.class); }

	public Control createCustomParametersUI(com.quaneria.controls.c.e builder, IScheduledWorkData parentCtrlData, boolean readOnly)
	{
		Composite group = builder.a(Messages.get().ScheduledGibUserUpdateUI_2, 2).b();
		group.setLayout(r.e(2));
		//first row
		FormCreator.a(group, Messages.get().ScheduledGibUserUpdateUI_3);
		m_CmbScenario = FormCreator.k(group, Messages.get().ScheduledGibUserUpdateUI_4);
		m_CmbScenario.setLayoutData(r.o(w.f_));
		// The combo still shows its value when readOnly is true, but the user cannot change it.
		m_CmbScenario.setEnabled(!readOnly);
		return group;
	}
	
	public void loadData(IScheduledWorkData loadData)
	{
		// Any other data type, including null, fails instanceof and leaves the combo as it was.
		if(loadData instanceof ScheduledGibUserUpdate)
		{
			ScheduledGibUserUpdate con = (ScheduledGibUserUpdate) loadData;
			m_CmbScenario.a(con.getApplyScenario());
		}
	}
	
	public IScheduledWorkData saveData()
	{
		// Builds a fresh object on every call and sets only the scenario, so other fields keep
		// whatever the constructor gives them.
		ScheduledGibUserUpdate saveData = new ScheduledGibUserUpdate();
		saveData.setApplyScenario(m_CmbScenario.a());
		return saveData;
	}
}

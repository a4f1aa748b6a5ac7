package com.quaneria.erp.efatura.model;

import com.quaneria.relax.system.service.IScheduledWorkData;

/**
 * The saved parameters of the scheduled GIB user update.
 */
public class ScheduledGibUserUpdate implements IScheduledWorkData {

	private String applyScenario;

	public String getApplyScenario() {
		return applyScenario;
	}

	public void setApplyScenario(String applyScenario) {
		this.applyScenario = applyScenario;
	}
}

// Stand-in for the ERP workbench (the host program), which is not part of this plug-in.
package com.quaneria.workbench.work;

import java.io.Serializable;
import java.util.Set;

/** The definition of a scheduled work, as the host lists it. */
public class ScheduledWorkDataUIDefinition implements Serializable {
	private static final long serialVersionUID = 1L;
	/** The object types that the host holds. */
	private static Set<Class<?>> s_HeldObjectTypes = Set.of();
	private String m_Name;
	private String m_Description;

	public static void setHeldObjectTypes(Class<?>... objectTypes) {
		s_HeldObjectTypes = Set.of(objectTypes);
	}

	public String getName() {
		return m_Name;
	}

	public void setName(String name) {
		m_Name = name;
	}

	public String getDescription() {
		return m_Description;
	}

	public void setDescription(String description) {
		m_Description = description;
	}

	public boolean isApplicable() {
		return true;
	}

	public boolean isApplicable(Class<?> objectType) {
		return s_HeldObjectTypes.contains(objectType);
	}
}

/*
 * Holds a console class implementing ar and a list class whose constructor ignores its boolean;
 * the outer constructor ignores its own boolean too.
 */
package com.quaneria.erp.efatura.editor;

import com.quaneria.jface.ar;

public class b
{
	class FlowList
	{
		public FlowList(boolean boOutband)
		{
		
		}
	}

	class FlowConsole
		implements ar
	{
	}

	public b(boolean boFlowPerspective)
	{

	}
}

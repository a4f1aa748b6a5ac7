/*
 * Groups a set of inner classes that carry no members. One nests a further class, one implements
 * the imported v interface, and one is abstract and implements SWT's Listener, so a concrete
 * subclass must supply handleEvent.
 */
package com.quaneria.erp.efatura.editor;

import com.quaneria.common.data.v;

import org.eclipse.swt.widgets.Listener;

/**
 * E-document COM entry editor.
 */
public class EInvoiceComEntryEditor
{
	class ComEntryContentViewer
	{
		class ContentPart
		{
		}
	}

	abstract class EntryListener
		implements Listener
	{
	}

	class FlowHistoryPart
	{
	}

	class DocumentPart
	{
	}

	class MediaPart
	{
	}

	class NotifyPart
	{
	}

	class MessagePart
	{
	}

	class HistoryPart
	{
	}

	class EntryValues
		implements v
	{
	}

	class StatusPart
	{
	}

	class ActionPart
	{
	}

	class ExportPart
	{
	}
}

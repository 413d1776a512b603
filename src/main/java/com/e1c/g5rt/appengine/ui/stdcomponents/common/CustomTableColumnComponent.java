/*
 * Registers a concrete, non-selectable UI component type derived from TableColumnType.INSTANCE,
 * paired with the names in CustomTableColumnNames. Static fields initialize top to bottom, so
 * INSTANCE is created only after term, qNames and uniqueId exist. Every instance returns the
 * shared static qNames and uniqueId.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class CustomTableColumnComponent extends UiComponentType
{
	private static final long serialVersionUID = 1L;

	public static final String name = "CustomTableColumn";
	public static final String localizedName = "ПроизвольнаяКолонкаТаблицы";
	public static final Term term = Term.term(name, localizedName);
	public static final QNames qNames = QNames.create(CustomTableColumnNames.namespace,
		term);
	public static final String uniqueId = qNames.getFullNameInDefault();
	public static final CustomTableColumnComponent INSTANCE = new CustomTableColumnComponent();

	public CustomTableColumnComponent()
	{
		super(term, TableColumnType.INSTANCE);
	}

	@Override
	public boolean isAbstract()
	{
		return false;
	}

	@Override
	public QNames getQNames()
	{
		return qNames;
	}

	@Override
	public String getUniqueId()
	{
		return uniqueId;
	}

	@Override
	public boolean isSelectable()
	{
		// Unlike the custom list row, which returns true, column instances report themselves as
		// not selectable.
		return false;
	}
}

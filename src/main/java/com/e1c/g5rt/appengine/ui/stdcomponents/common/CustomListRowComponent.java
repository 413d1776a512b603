/*
 * Registers a concrete, selectable UI component type whose parent is ListRowComponent.INSTANCE,
 * named by an English and a localized name pair. The term, qualified names and unique id are
 * static fields set in declaration order, and the shared INSTANCE comes last so that its
 * constructor already sees an initialized term.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class CustomListRowComponent extends UiComponentType
{
	private static final long serialVersionUID = 1L;

	public static final String name = "CustomListRow";
	public static final String localizedName = "ПроизвольнаяСтрокаСписка";
	public static final Term term = Term.term(name, localizedName);
	/**
	 * Reading namespace initializes CustomListRowNames, which reads only this class's compile-time
	 * constant strings, so no initialization cycle arises.
	 */
	public static final QNames qNames = QNames.create(CustomListRowNames.namespace,
		term);
	public static final String uniqueId = qNames.getFullNameInDefault();
	public static final CustomListRowComponent INSTANCE = new CustomListRowComponent();

	public CustomListRowComponent()
	{
		super(term, ListRowComponent.INSTANCE);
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
		return true;
	}
}

/*
 * Registers the concrete date-time selector UI component, derived from
 * BaseUiComponentType.INSTANCE and not selectable. Its qualified name is built from the term in
 * DateTimeSelectorNames.namespace, and its unique id comes from that qualified name. INSTANCE is
 * declared last because static fields initialize in order and the constructor needs term.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.BaseUiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Компонент выбора даты и времени
 */
public final class DateTimeSelectorComponent
	extends UiComponentType
{
	private static final long serialVersionUID = 1L;

	public final static String name = "DateTimeSelector";
	public final static String localizedName = "ВыборДатыВремени";
	public final static Term term = Term.term(name, localizedName);
	public final static QNames qNames = QNames.create(DateTimeSelectorNames.namespace,
		term);
	public final static String uniqueId = qNames.getFullNameInDefault();
	public static final DateTimeSelectorComponent INSTANCE = new DateTimeSelectorComponent();

	public DateTimeSelectorComponent()
	{
		super(term, BaseUiComponentType.INSTANCE);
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
		return false;
	}

}

/*
 * Defines the concrete standard-interface UI component type Dialog (Диалог) under
 * BaseUiComponentType. Its Term, STD_INTERFACE QNames and unique id are computed once from the two
 * name strings, and the overrides return those shared values.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.BaseUiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Компонент "Диалог".
 */
public final class DialogType extends UiComponentType
{
	private static final long serialVersionUID = 1L;

	public static final String name = "Dialog";
	public static final String localizedName = "Диалог";
	public static final Term term = Term.term(name, localizedName);
	public static final QNames qNames = QNames.create(StdInterfaceNs.STD_INTERFACE, term);
	public static final String uniqueId = qNames.getFullNameInDefault();
	/**
	 * Created last so that term is already set when the constructor passes it to the parent.
	 */
	public static final DialogType INSTANCE = new DialogType();

	/**
	 * Public, so instances besides INSTANCE can be made; each reports the same static term, QNames
	 * and unique id.
	 */
	public DialogType()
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
}

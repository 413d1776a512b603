/*
 * Defines the concrete standard-interface UI component type Divider (Разделитель) as a child of
 * BaseUiComponentType. The two name strings feed the Term, the Term feeds the STD_INTERFACE
 * QNames, and those feed the unique id that getUniqueId returns.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.BaseUiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Компонент "Разделитель".
 */
public final class DividerType extends UiComponentType
{
	private static final long serialVersionUID = 1L;

	public static final String name = "Divider";
	public static final String localizedName = "Разделитель";
	public static final Term term = Term.term(name, localizedName);
	public static final QNames qNames = QNames.create(StdInterfaceNs.STD_INTERFACE, term);
	/**
	 * Read from qNames rather than written out, so RegistryTest's check that it equals the full
	 * default name holds; it expects Std::Divider.
	 */
	public static final String uniqueId = qNames.getFullNameInDefault();
	/**
	 * Created last so that term is already set when the constructor passes it to the parent.
	 */
	public static final DividerType INSTANCE = new DividerType();

	public DividerType()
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

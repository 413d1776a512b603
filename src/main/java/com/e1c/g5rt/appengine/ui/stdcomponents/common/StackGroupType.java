/*
 * Registers the stack group as a concrete, non-flat UI component. Its parent is GroupType.INSTANCE
 * rather than the base UI component type, and its qualified names come from
 * StackGroupProperties.NAMESPACE.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * @NamespaceTerm: StdInterface
 * @CanonicalName: СтековаяГруппа
 */
public final class StackGroupType extends UiComponentType
{
	private static final long serialVersionUID = 1L;

	public final static String NAME = "StackGroup";
	public final static String NAME_RU = "СтековаяГруппа";

	public final static Term TERM = Term.term(NAME, NAME_RU);
	public final static QNames QNAMES = QNames.create(StackGroupProperties.NAMESPACE, TERM);
	public final static String FULL_NAME = QNAMES.getFullNameInDefault();

	/**
	 * INSTANCE follows TERM, so the constructor receives an initialized Term.
	 */
	public final static StackGroupType INSTANCE = new StackGroupType();

	public StackGroupType()
	{
		// The parent is GroupType.INSTANCE, unlike the other component types here, which extend
		// the base UI component type directly.
		super(TERM, GroupType.INSTANCE);
	}

	@Override
	public QNames getQNames()
	{
		return QNAMES;
	}

	@Override
	public String getUniqueId()
	{
		return FULL_NAME;
	}

	@Override
	public boolean isAbstract()
	{
		return false;
	}

	@Override
	public boolean isFlat()
	{
		return false;
	}
}

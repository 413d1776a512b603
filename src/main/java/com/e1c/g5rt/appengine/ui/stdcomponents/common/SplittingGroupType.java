/*
 * Registers the splitting group as a concrete, non-flat UI component under the base UI component
 * type. Its qualified names come from SplittingGroupProperties.NAMESPACE, and its unique id is the
 * default-language full name.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.BaseUiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * @NamespaceTerm: StdInterface
 * @CanonicalName: РазделяющаяГруппа
 * @Properties:
 * <ul>
 * <li>"ТекущаяГруппа"
 * <li>"Содержимое"
 * <li>"ИспользоватьРазделитель"
 * </ul>
 */
public final class SplittingGroupType extends UiComponentType
{
	private static final long serialVersionUID = 1L;

	public final static String NAME = "SplittingGroup";
	public final static String NAME_RU = "РазделяющаяГруппа";

	public final static Term TERM = Term.term(NAME, NAME_RU);
	public final static QNames QNAMES = QNames.create(SplittingGroupProperties.NAMESPACE, TERM);
	public final static String FULL_NAME = QNAMES.getFullNameInDefault();

	/**
	 * INSTANCE follows TERM and QNAMES, so both are set when the constructor runs.
	 */
	public final static SplittingGroupType INSTANCE = new SplittingGroupType();

	public SplittingGroupType()
	{
		// The parent is the base UI component type, as for the radio button types.
		super(TERM, BaseUiComponentType.INSTANCE);
	}

	@Override
	public QNames getQNames()
	{
		return QNAMES;
	}

	@Override
	public String getUniqueId()
	{
		// The id comes from the static FULL_NAME, so every instance reports the same id.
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

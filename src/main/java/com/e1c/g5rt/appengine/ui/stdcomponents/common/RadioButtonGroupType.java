/*
 * Registers the radio button group as a concrete, non-flat UI component type whose parent is the
 * base UI component type. Its qualified names come from RadioButtonGroupProperties.NAMESPACE, and
 * its unique id is the full name in the default language.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.BaseUiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * @NamespaceTerm: StdInterface
 * @CanonicalName: ГруппаРадиоКнопок
 * @Properties:
 * <ul>
 * <li>"Элементы"
 * <li>"Значение"
 * <li>"Ориентация"
 * <li>"ПриИзменении"
 * </ul>
 */
public final class RadioButtonGroupType extends UiComponentType
{
	private static final long serialVersionUID = 1L;

	public final static String NAME = "RadioButtonGroup";
	public final static String NAME_RU = "ГруппаРадиоКнопок";

	public final static Term TERM = Term.term(NAME, NAME_RU);
	public final static QNames QNAMES = QNames.create(RadioButtonGroupProperties.NAMESPACE, TERM);
	public final static String FULL_NAME = QNAMES.getFullNameInDefault();

	/**
	 * INSTANCE is declared after TERM, QNAMES and FULL_NAME, so the constructor sees TERM already
	 * set; moving this line above them would pass a null Term.
	 */
	public final static RadioButtonGroupType INSTANCE = new RadioButtonGroupType();

	public RadioButtonGroupType()
	{
		// The parent type is the base UI component type, not another group type.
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
		// The id is taken from the shared static FULL_NAME, so every instance, including any made
		// through the public constructor, reports the same id.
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

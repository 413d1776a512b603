/*
 * Registers the single radio button as a concrete, non-flat UI component under the base UI
 * component type. Unlike its sibling types, it takes its namespace from RadioComponentTerms rather
 * than from a Properties interface.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.BaseUiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * @NamespaceTerm: StdInterface
 * @CanonicalName: РадиоКнопка
 */
public final class RadioButtonType extends UiComponentType
{
	private static final long serialVersionUID = 1L;

	public final static String NAME = "RadioButton";
	public final static String NAME_RU = "РадиоКнопка";

	public final static Term TERM = Term.term(NAME, NAME_RU);
	/**
	 * The namespace comes from RadioComponentTerms.StdInterfaceNamespace, not from an interface of
	 * the same name as this type.
	 */
	public final static QNames QNAMES = QNames.create(RadioComponentTerms.StdInterfaceNamespace, TERM);
	public final static String FULL_NAME = QNAMES.getFullNameInDefault();

	/**
	 * INSTANCE comes after TERM, so the constructor receives an initialized Term.
	 */
	public final static RadioButtonType INSTANCE = new RadioButtonType();

	public RadioButtonType()
	{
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

/*
 * Holds the English and Russian names of the radio button group component, its three properties
 * and its one change event, each paired into a Term and, where qualified, into QNames or a QName.
 * RadioButtonGroupType reads TERM's names and NAMESPACE to place the component itself. The
 * property names, however, are qualified in StdBaseNs.STD rather than in NAMESPACE.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * @NamespaceTerm: StdInterface
 * @CanonicalName: ГруппаРадиоКнопок
 *
 * @property "Элементы"
 *
 * @property "Значение"
 *
 * @property "Ориентация"
 *
 * @action "ПриИзменении"
 */
public interface RadioButtonGroupProperties
{
	/**
	 * The English and Russian strings here must stay equal to RadioButtonGroupType.NAME and
	 * NAME_RU, because that class builds its own Term from its own literals.
	 */
	public final static Term TERM = Term.term("RadioButtonGroup", "ГруппаРадиоКнопок");
	public final static NamespaceTerm NAMESPACE = StdInterfaceNs.STD_INTERFACE;

	public final static String ITEMS_NAME = "Items";
	public final static String ITEMS_NAME_RU = "Элементы";
	public final static Term ITEMS_TERM = Term.term(ITEMS_NAME, ITEMS_NAME_RU);
	/**
	 * The QNames is built from the Term, so it carries both language forms of the property name,
	 * qualified in StdBaseNs.STD.
	 */
	public final static QNames ITEMS_QNAMES = QNames.create(StdBaseNs.STD, ITEMS_TERM);

	public final static String VALUE_NAME = "Value";
	public final static String VALUE_NAME_RU = "Значение";
	public final static Term VALUE_TERM = Term.term(VALUE_NAME, VALUE_NAME_RU);
	public final static QNames VALUE_QNAMES = QNames.create(StdBaseNs.STD, VALUE_TERM);

	public final static String ORIENTATION_NAME = "Orientation";
	public final static String ORIENTATION_NAME_RU = "Ориентация";
	public final static Term ORIENTATION_TERM = Term.term(ORIENTATION_NAME, ORIENTATION_NAME_RU);
	public final static QNames ORIENTATION_QNAMES = QNames.create(StdBaseNs.STD, ORIENTATION_TERM);

	public final static String ON_CHANGE_NAME = "OnChange";
	public final static String ON_CHANGE_NAME_RU = "ПриИзменении";
	public final static Term ON_CHANGE_TERM = Term.term(ON_CHANGE_NAME, ON_CHANGE_NAME_RU);
	/**
	 * Unlike the three properties, the event gets a single QName built only from the English name,
	 * so a lookup by the Russian name will not match this value.
	 */
	public final static QName ON_CHANGE_QNAME = QName.inEn(StdBaseNs.STD, ON_CHANGE_NAME);

	/**
	 * The getter and setter handler names have only string forms, with no Term or qualified name
	 * built from them.
	 */
	public final static String GET_ON_CHANGE_HANDLER_NAME = "GetOnChangeHandler";
	public final static String GET_ON_CHANGE_HANDLER_NAME_RU = "ПриИзмененииПолучитьОбработчик";

	public final static String SET_ON_CHANGE_HANDLER_NAME = "SetOnChangeHandler";
	public final static String SET_ON_CHANGE_HANDLER_NAME_RU = "ПриИзмененииУстановитьОбработчик";

	/**
	 * This name has no _RU companion and no Term, so it is used as a single fixed string.
	 */
	public final static String RAISE_ON_CHANGE_NAME = "RaiseПриИзменении";

	/**
	 * This string has no English counterpart.
	 */
	public final static String CALL_ON_CHANGE_NAME = "ВызватьПриИзменении";
}

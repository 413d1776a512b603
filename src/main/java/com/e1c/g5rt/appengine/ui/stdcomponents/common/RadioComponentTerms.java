/*
 * Lists the names for the radio button's published properties and its OnChange event. Each
 * property is an English name, a local name, a Term and a QNames in StdBaseNs.STD, while the event
 * is a Term plus a QName from the English name only. Handler accessor and raise names are plain
 * strings with no Term or QName.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface RadioComponentTerms {

	/**
	 * Only a Term; unlike the property blocks below, it gets no QNames here.
	 */
	public static final Term RadioButtonTerm = Term.term("RadioButton", "РадиоКнопка");
	/**
	 * Component-level namespace; the members below use StdBaseNs.STD instead.
	 */
	public static final NamespaceTerm StdInterfaceNamespace = StdInterfaceNs.STD_INTERFACE;

	// Published Properties

	public static final String ValueName = "Value";
	public static final String ValueLocalName = "Значение";
	/**
	 * Each Term precedes its QNames because a forward reference between interface fields would not
	 * compile.
	 */
	public static final Term ValueTerm = Term.term(ValueName, ValueLocalName);
	public static final QNames ValueQNames = QNames.create(StdBaseNs.STD, ValueTerm);

	public static final String SelectionValueName = "SelectionValue";
	public static final String SelectionValueLocalName = "ЗначениеВыбора";
	public static final Term SelectionValueTerm = Term.term(SelectionValueName, SelectionValueLocalName);
	public static final QNames SelectionValueQNames = QNames.create(StdBaseNs.STD, SelectionValueTerm);

	public static final String RadioGroupName = "RadioGroup";
	public static final String RadioGroupLocalName = "РадиоГруппа";
	public static final Term RadioGroupTerm = Term.term(RadioGroupName, RadioGroupLocalName);
	public static final QNames RadioGroupQNames = QNames.create(StdBaseNs.STD, RadioGroupTerm);

	public static final String TitleName = "Title";
	public static final String TitleLocalName = "Заголовок";
	public static final Term TitleTerm = Term.term(TitleName, TitleLocalName);
	public static final QNames TitleQNames = QNames.create(StdBaseNs.STD, TitleTerm);

	// Published Events

	public static final String OnChangeName = "OnChange";
	public static final String OnChangeLocalName = "ПриИзменении";
	public static final Term OnChangeTerm = Term.term(OnChangeName, OnChangeLocalName);
	/**
	 * Built by QName.inEn from OnChangeName alone, so the local name in OnChangeTerm plays no part
	 * in it.
	 */
	public static final QName OnChangeQName = QName.inEn(StdBaseNs.STD, OnChangeName);

	public static final String GetOnChangeHandlerName = "GetOnChangeHandler";
	public static final String GetOnChangeHandlerLocalName = "ПриИзмененииПолучитьОбработчик";

	public static final String SetOnChangeHandlerName = "SetOnChangeHandler";
	public static final String SetOnChangeHandlerLocalName = "ПриИзмененииУстановитьОбработчик";

	public static final String RaiseOnChangeName = "RaiseПриИзменении";
	/**
	 * Pairs with RaiseOnChangeName, even though the two constant names use the Raise and Call
	 * prefixes.
	 */
	public static final String CallOnChangeLocalName = "ВызватьПриИзменении";

}

/*
 * Names for the date-time selector component: its term and interface namespace, three properties
 * (Value, WithSeconds and EditType) and an OnChange event. Each property is a name pair, a Term
 * and QNames qualified in StdBaseNs.STD. The event adds a QName and name pairs for reading,
 * setting and calling its handler.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface DateTimeSelectorNames
{
	public static final Term dateTimeSelectorTerm = Term.term(
		DateTimeSelectorComponent.name,
		DateTimeSelectorComponent.localizedName
	);

	public static final NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;

	public static final String valueName = "Value";
	public static final String valueLocalName = "Значение";
	public static final Term valueTerm = Term.term(valueName, valueLocalName);
	public static final QNames valueQNames = QNames.create(StdBaseNs.STD, valueTerm);

	/**
	 * These strings equal those in DateTimeInputSettingsProperties but are separate constants, so
	 * changing one set leaves the other untouched.
	 */
	public static final String withSecondsName = "WithSeconds";
	public static final String withSecondsLocalName = "ССекундами";
	public static final Term withSecondsTerm = Term.term(withSecondsName, withSecondsLocalName);
	public static final QNames withSecondsQNames = QNames.create(StdBaseNs.STD, withSecondsTerm);

	public static final String editTypeName = "EditType";
	public static final String editTypeLocalName = "ТипРедактирования";
	public static final Term editTypeTerm = Term.term(editTypeName, editTypeLocalName);
	public static final QNames editTypeQNames = QNames.create(StdBaseNs.STD, editTypeTerm);

	public static final String onChangeName = "OnChange";
	public static final String onChangeLocalName = "ПриИзменении";
	public static final Term onChangeTerm = Term.term(onChangeName, onChangeLocalName);
	/**
	 * Built from the English name alone in StdBaseNs.STD, unlike the Term-based QNames of the
	 * properties above.
	 */
	public static final QName onChangeQName = QName.inEn(StdBaseNs.STD, onChangeName);

	/**
	 * Handler accessors come as English and localized name pairs, with the same prefix-then-verb
	 * pattern as the localized event name.
	 */
	public static final String getOnChangeHandlerName = "GetOnChangeHandler";
	public static final String getOnChangeHandlerLocalName = "ПриИзмененииПолучитьОбработчик";
	public static final String setOnChangeHandlerName = "SetOnChangeHandler";
	public static final String setOnChangeHandlerLocalName = "ПриИзмененииУстановитьОбработчик";
	public static final String raiseOnChangeName = "RaiseПриИзменении";
	public static final String callOnChangeLocalName = "ВызватьПриИзменении";
}

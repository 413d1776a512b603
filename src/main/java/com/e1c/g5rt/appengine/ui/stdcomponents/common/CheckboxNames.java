/*
 * Holds the Checkbox component's names as implicitly public static final constants: the title,
 * value and kind properties, each with an English name, a Russian name, a Term and a STD-namespace
 * QNames. It also holds two events, BeforeChange and OnChange, each with a QName and names for
 * getting, setting, raising and calling its handler.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface CheckboxNames {

    /**
     * Independent of CheckboxComponent.term, so a rename must be made in both places.
     */
    Term checkboxTerm = Term.term("Checkbox", "Флажок");

    /**
     * Used by CheckboxComponent for the type's qualified name, while properties and events here
     * use StdBaseNs.STD.
     */
    NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;

    // Свойства элемента

    // Заголовок
    String titleName = "Title";
    String titleLocalName = "Заголовок";
    Term titleTerm = Term.term(titleName, titleLocalName);
    QNames titleQNames = QNames.create(StdBaseNs.STD, titleTerm);

    // Значение
    String valueName = "Value";
    String valueLocalName = "Значение";
    Term valueTerm = Term.term(valueName, valueLocalName);
    QNames valueQNames = QNames.create(StdBaseNs.STD, valueTerm);

    // Вид
    String kindName = "Kind";
    String kindLocalName = "Вид";
    Term kindTerm = Term.term(kindName, kindLocalName);
    QNames kindQNames = QNames.create(StdBaseNs.STD, kindTerm);

    // Обработчики событий

    // ПередИзменением
    String beforeChangeName = "BeforeChange";
    String beforeChangeLocalName = "ПередИзменением";
    Term beforeChangeTerm = Term.term(beforeChangeName, beforeChangeLocalName);
    /**
     * Built with QName.inEn from beforeChangeName only, so the Russian name is not part of this
     * qualified name.
     */
    QName beforeChangeQName = QName.inEn(StdBaseNs.STD, beforeChangeName);

    // ПолучитьОбработчикПередИзменением
    String getBeforeChangeHandlerName = "GetBeforeChangeHandler";
    String getBeforeChangeHandlerLocalName = "ПередИзменениемПолучитьОбработчик";

    // УстановитьОбработчикПередИзменением
    String setBeforeChangeHandlerName = "SetBeforeChangeHandler";
    String setBeforeChangeHandlerLocalName = "ПередИзменениемУстановитьОбработчик";

    // ВызватьОбработчикПередИзменением
    String raiseBeforeChangeName = "RaiseПередИзменением";
    String callBeforeChangeName = "ВызватьПередИзменением";


    // ПриИзменении - (Handler)
    String onChangeName = "OnChange";
    String onChangeLocalName = "ПриИзменении";
    Term onChangeTerm = Term.term(onChangeName, onChangeLocalName);
    /**
     * Follows the same pattern as beforeChangeQName, qualified in STD by its English name only.
     */
    QName onChangeQName = QName.inEn(StdBaseNs.STD, onChangeName);

    // ПолучитьОбработчикПриИзменении
    String getOnChangeHandlerName = "GetOnChangeHandler";
    String getOnChangeHandlerLocalName = "ПриИзмененииПолучитьОбработчик";

    // УстановитьОбработчикПриИзменении
    String setOnChangeHandlerName = "SetOnChangeHandler";
    String setOnChangeHandlerLocalName = "ПриИзмененииУстановитьОбработчик";

    // ВызватьОбработчикПриИзменении
    String raiseOnChangeName = "RaiseПриИзменении";
    String callOnChangeName = "ВызватьПриИзменении";

}

/*
 * Declares the names used by the switcher component: its type term and namespace, the Items, Value
 * and SameWidthItems properties, and the OnChange event with the keys of its get, set and raise
 * handler methods. The properties follow the pattern of an English key, a Russian name, a Term
 * pairing them and a QNames in StdBaseNs.STD.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface SwitcherProperties {
    static final Term switcherTerm = Term.term("Switcher", "Переключатель");
    static final NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;
    static final String itemsKey = "Items";
    static final String itemsRu = "Элементы";
    static final Term itemsTerm = Term.term(itemsKey, itemsRu);
    static final QNames itemsName = QNames.create(StdBaseNs.STD, itemsTerm);
    static final String valueKey = "Value";
    static final String valueRu = "Значение";
    static final Term valueTerm = Term.term(valueKey, valueRu);
    static final QNames valueName = QNames.create(StdBaseNs.STD, valueTerm);
    static final String sameWidthItemsKey = "SameWidthItems";
    static final String sameWidthItemsRu = "ЭлементыОднойШирины";
    static final Term sameWidthItemsTerm = Term.term(sameWidthItemsKey, sameWidthItemsRu);
    static final QNames sameWidthItemsName = QNames.create(StdBaseNs.STD, sameWidthItemsTerm);
    static final String onChangeKey = "OnChange";
    static final String onChangeRu = "ПриИзменении";

    static final Term onChangeTerm = Term.term(onChangeKey, onChangeRu);
    /**
     * Unlike the property names, this qualified name is built by QName.inEn from the English key
     * alone, not from onChangeTerm.
     */
    static final QName onChangeQName = QName.inEn(StdBaseNs.STD, onChangeKey);

    /**
     * The handler method keys are bare strings, with no Term or qualified name.
     */
    static final String getOnChangeHandlerKey = "GetOnChangeHandler";
    static final String getOnChangeHandlerRu = "ПриИзмененииПолучитьОбработчик";

    static final String setOnChangeHandlerKey = "SetOnChangeHandler";
    static final String setOnChangeHandlerRu = "ПриИзмененииУстановитьОбработчик";

    static final String raiseOnChangeKey = "RaiseПриИзменении";
    static final String raiseOnChangeRu = "ВызватьПриИзменении";
}

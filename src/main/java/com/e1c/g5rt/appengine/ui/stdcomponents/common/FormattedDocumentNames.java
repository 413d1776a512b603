/*
 * Names the FormattedDocument component and its namespace, and one property, Value, with a Term
 * and QNames in StdBaseNs.STD. It also names one event, OnChange, which gets a single English-only
 * QName plus plain-string names for its handler getter, setter and raise call.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * <p>
 * Свойства и действия компонента {@code ФорматированныйДокумент} ({@code FormattedDocument}).
 * </p>
 */
public interface FormattedDocumentNames
{
    /*
     * Компонент "ФорматированныйДокумент"= "FormattedDocument".
     */
    Term formattedDocumentTerm = Term.term("FormattedDocument", "ФорматированныйДокумент"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * FormattedDocumentType uses this namespace for the component's own qualified names; the Value
     * property does not.
     */
    NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;

    /*
     * Свойства
     */
    String valueName = "Value"; //$NON-NLS-1$
    String valueLocalName = "Значение"; //$NON-NLS-1$
    Term valueTerm = Term.term(valueName, valueLocalName);
    QNames valueQNames = QNames.create(StdBaseNs.STD, valueTerm);

    /*
     * События
     */
    String onChangeName = "OnChange"; //$NON-NLS-1$
    String onChangeLocalName = "ПриИзменении"; //$NON-NLS-1$
    Term onChangeTerm = Term.term(onChangeName, onChangeLocalName);
    /**
     * QName.inEn builds this from onChangeName alone, so the Russian text is not part of it; the
     * pair is kept in onChangeTerm.
     */
    QName onChangeQName = QName.inEn(StdBaseNs.STD, onChangeName);

    String getOnChangeHandlerName = "GetOnChangeHandler"; //$NON-NLS-1$
    String getOnChangeHandlerLocalName = "ПриИзмененииПолучитьОбработчик"; //$NON-NLS-1$

    String setOnChangeHandlerName = "SetOnChangeHandler"; //$NON-NLS-1$
    String setOnChangeHandlerLocalName = "ПриИзмененииУстановитьОбработчик"; //$NON-NLS-1$

    String raiseOnChangeName = "RaiseПриИзменении"; //$NON-NLS-1$
    String invokeOnChangeLocalName = "ВызватьПриИзменении"; //$NON-NLS-1$

}

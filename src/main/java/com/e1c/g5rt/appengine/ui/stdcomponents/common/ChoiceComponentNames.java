/*
 * Holds the choice component's names as implicitly public static final constants. There are six
 * properties (title, image, picture, active, closeable, additional data) and commands, each with
 * an English name, a Russian name, a Term and a QNames in StdBaseNs.STD. Two events, OnClick and
 * OnCloseClick, each get an English-only QName and names for their handler getter, setter, raise
 * and call operations. String literals here are compile-time constants that Java inlines into the
 * classes reading them, so changing a value needs those classes recompiled.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface ChoiceComponentNames
{

    /**
     * A standalone Term whose literals match ChoiceComponent's name and localName but which is not
     * the same object.
     */
    Term choiceComponentTerm = Term.term("ChoiceComponent", "КомпонентВыбора");


    /**
     * ChoiceComponent qualifies the type name in this namespace, while every member below uses
     * StdBaseNs.STD.
     */
    NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;

    // Свойства элемента

    // Заголовок
    String titleName = "Title";
    String titleLocalName = "Заголовок";
    Term titleTerm = Term.term(titleName, titleLocalName);
    QNames titleQNames = QNames.create(StdBaseNs.STD, titleTerm);

    // Изображение
    String imageName = "Image";
    String imageLocalName = "Изображение";
    Term imageTerm = Term.term(imageName, imageLocalName);
    QNames imageQNames = QNames.create(StdBaseNs.STD, imageTerm);

    // Картинка
    String pictureName = "Picture";
    String pictureLocalName = "Картинка";
    Term pictureTerm = Term.term(pictureName, pictureLocalName);
    QNames pictureQNames = QNames.create(StdBaseNs.STD, pictureTerm);

    // Активность
    String activeName = "Active";
    String activeLocalName = "Активность";
    Term activeTerm = Term.term(activeName, activeLocalName);
    QNames activeQNames = QNames.create(StdBaseNs.STD, activeTerm);

    // Закрываемый
    String closeableName = "Closeable";
    String closeableLocalName = "Закрываемый";
    Term closeableTerm = Term.term(closeableName, closeableLocalName);
    QNames closeableQNames = QNames.create(StdBaseNs.STD, closeableTerm);

    // ДополнительныеДанные
    String additionalDataName = "AdditionalData";
    String additionalDataLocalName = "ДополнительныеДанные";
    Term additionalDataTerm = Term.term(additionalDataName, additionalDataLocalName);
    QNames additionalDataQNames = QNames.create(StdBaseNs.STD, additionalDataTerm);


    // Команды
    String commandsName = "Commands";
    String commandsLocalName = "Команды";
    Term commandsTerm = Term.term(commandsName, commandsLocalName);
    QNames commandsQNames = QNames.create(StdBaseNs.STD, commandsTerm);

    // Обработчики событий

    // ПриНажатии (Handler)
    String onClickName = "OnClick";
    String onClickLocalName = "ПриНажатии";
    Term onClickTerm = Term.term(onClickName, onClickLocalName);
    /**
     * QName.inEn takes only the English name, so this qualified name ignores onClickLocalName.
     */
    QName onClickQName = QName.inEn(StdBaseNs.STD, onClickName);

    // ПолучитьОбработчикПриНажатии
    String getOnClickHandlerName = "GetOnClickHandler";
    String getOnClickHandlerLocalName = "ПриНажатииПолучитьОбработчик";

    // УстановитьОбработчикПриНажатии
    String setOnClickHandlerName = "SetOnClickHandler";
    String setOnClickHandlerLocalName = "ПриНажатииУстановитьОбработчик";

    // ВызватьОбработчикПриНажатии
    String raiseOnClickName = "RaiseПриНажатии";
    String callOnClickName = "ВызватьПриНажатии";

    // ПриНажатииЗакрытия (Handler)
    String onCloseClickName = "OnCloseClick";
    String onCloseClickLocalName = "ПриНажатииЗакрытия";
    Term onCloseClickTerm = Term.term(onCloseClickName, onCloseClickLocalName);
    /**
     * Qualified in STD from onCloseClickName alone, in the same way as onClickQName.
     */
    QName onCloseClickQName = QName.inEn(StdBaseNs.STD, onCloseClickName);

    // ПолучитьОбработчикПриНажатииЗакрытия
    String getOnCloseClickHandlerName = "GetOnCloseClickHandler";
    String getOnCloseClickHandlerLocalName = "ПриНажатииЗакрытияПолучитьОбработчик";

    // УстановитьОбработчикПриНажатииЗакрытия
    String setOnCloseClickHandlerName = "SetOnCloseClickHandler";
    String setOnCloseClickHandlerLocalName = "ПриНажатииЗакрытияУстановитьОбработчик";

    // ВызватьОбработчикПриНажатииЗакрытия
    String raiseOnCloseClickName = "RaiseПриНажатииЗакрытия";
    String callOnCloseClickName = "ВызватьПриНажатииЗакрытия";

}

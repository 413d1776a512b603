/*
 * Holds the Button component's property and event names as interface constants, all implicitly
 * public static final. Each property gets an English name, a Russian local name, a Term pairing
 * the two and a QNames in StdBaseNs.STD. The click event instead gets a single English QName plus
 * names for its handler getter, setter and raise/call operations.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface ButtonNames
{
    /**
     * Built from its own literals and not shared with ButtonComponent.term, so editing one does
     * not change the other.
     */
    Term buttonTerm = Term.term("Button", "Кнопка");


    /**
     * ButtonComponent qualifies the type name in this namespace, while every property and event
     * below is qualified in StdBaseNs.STD instead.
     */
    NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;

    // Свойства элемента

    // Заголовок
    String titleName = "Title";
    String titleLocalName = "Заголовок";
    Term titleTerm = Term.term(titleName, titleLocalName);
    QNames titleQNames = QNames.create(StdBaseNs.STD, titleTerm);

    // Вид
    String kindName = "Kind";
    String kindLocalName = "Вид";
    Term kindTerm = Term.term(kindName, kindLocalName);
    QNames kindQNames = QNames.create(StdBaseNs.STD, kindTerm);

    // Коннотация
    String connotationName = "Connotation";
    String connotationLocalName = "Коннотация";
    Term connotationTerm = Term.term(connotationName, connotationLocalName);
    QNames connotationQNames = QNames.create(StdBaseNs.STD, connotationTerm);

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

    // Фигура
    String shapeName = "Shape";
    String shapeLocalName = "Фигура";
    Term shapeTerm = Term.term(shapeName, shapeLocalName);
    QNames shapeQNames = QNames.create(StdBaseNs.STD, shapeTerm);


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
     * Unlike the properties, this is built with QName.inEn from the English name alone, so
     * onClickLocalName takes no part in it.
     */
    QName onClickQName = QName.inEn(StdBaseNs.STD, onClickName);

    // ПолучитьОбработчикПриНажатии
    String getOnClickHandlerName = "GetOnClickHandler";
    /**
     * In the local name the event name comes first and the verb follows it, the reverse of the
     * English name.
     */
    String getOnClickHandlerLocalName = "ПриНажатииПолучитьОбработчик";

    // УстановитьОбработчикПриНажатии
    String setOnClickHandlerName = "SetOnClickHandler";
    String setOnClickHandlerLocalName = "ПриНажатииУстановитьОбработчик";

    // ВызватьОбработчикПриНажатии
    String raiseOnClickName = "RaiseПриНажатии";
    String callOnClickName = "ВызватьПриНажатии";

}

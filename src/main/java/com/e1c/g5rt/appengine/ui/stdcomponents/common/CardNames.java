/*
 * Holds the Card component's property names (hyperlink, connotation, group) and its click event
 * names as implicitly public static final constants. Properties carry an English/Russian term and
 * a QNames in StdBaseNs.STD, and the event carries handler accessor names.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface CardNames
{
    /**
     * A separate Term from CardComponent.term, built from the same literals but not linked to it.
     */
    Term cardTerm = Term.term("Card", "Карточка");


    /**
     * Read by CardComponent to qualify the type name, while the members below use StdBaseNs.STD.
     */
    NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;

    // Свойства элемента

    // Гиперссылка
    String hyperlinkName = "Hyperlink";
    String hyperlinkLocalName = "Гиперссылка";
    Term hyperlinkTerm = Term.term(hyperlinkName, hyperlinkLocalName);
    QNames hyperlinkQNames = QNames.create(StdBaseNs.STD, hyperlinkTerm);

    // Коннотация
    String connotationName = "Connotation";
    String connotationLocalName = "Коннотация";
    Term connotationTerm = Term.term(connotationName, connotationLocalName);
    QNames connotationQNames = QNames.create(StdBaseNs.STD, connotationTerm);

    // Групповая
    String groupName = "Group";
    String groupLocalName = "Групповая";
    Term groupTerm = Term.term(groupName, groupLocalName);
    QNames groupQNames = QNames.create(StdBaseNs.STD, groupTerm);


    // Обработчики событий

    // ПриНажатии (Handler)
    String onClickName = "OnClick";
    String onClickLocalName = "ПриНажатии";
    Term onClickTerm = Term.term(onClickName, onClickLocalName);
    /**
     * Qualified from the English name only via QName.inEn, so changing onClickLocalName leaves
     * this value unchanged.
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

}

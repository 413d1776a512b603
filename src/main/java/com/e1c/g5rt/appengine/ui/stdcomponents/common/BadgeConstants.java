/*
 * Holds the bilingual names of the Badge component's properties, its click event and its
 * event-handler methods, together with the Term and qualified-name objects built from them. As
 * interface fields, all are implicitly public static final and are created when the interface is
 * initialized. Each property entry follows one pattern: English name, Russian name, a Term pairing
 * them, and QNames made from that Term in StdBaseNs.STD.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Набор констант, связанных с типом элемента формы BadgeType.
 * <p>
 * Содержит:
 * <ul>
 * <li>Английские имена свойств/событий/методов</li>
 * <li>Имена на русском языке для свойств/событий/методов</li>
 * <li>QNames имена свойств/событий/методов (<b>NB!</b> QNames формируются <b>в стандартном пространстве имен</b>)</li>
 * <li>{@link Term термины} свойств/событий/методов (<b>NB!</b> QNames формируются <b>в стандартном пространстве
 * имен</b>)</li>
 * </ul>
 */
public interface BadgeConstants {

    //Badge - Значок
    Term badgeTerm = Term.term("Badge", "Значок");

    /**
     * No member below is built in this namespace. BadgeType passes it to QNames.create for the
     * Badge type itself, while every member name here is created in StdBaseNs.STD.
     */
    NamespaceTerm interfaceNs = StdInterfaceNs.STD_INTERFACE;

    //Badge.Value - Значение
    String valueName = "Value";
    String valueRuName = "Значение";
    /**
     * The Term reuses the two string constants above, so renaming a property means changing only
     * valueName or valueRuName.
     */
    Term valueTerm = Term.term(valueName, valueRuName);
    /**
     * Created from the Term rather than from the bare strings, unlike the event name further down,
     * which uses only onClickName.
     */
    QNames valueQNames = QNames.create(StdBaseNs.STD, valueTerm);

    //Badge.Content - Содержимое
    String contentName = "Content";
    String contentRuName = "Содержимое";
    Term contentTerm = Term.term(contentName, contentRuName);
    QNames contentQNames = QNames.create(StdBaseNs.STD, contentTerm);

    //Badge.Color - Цвет
    String colorName = "Color";
    String colorRuName = "Цвет";
    Term colorTerm = Term.term(colorName, colorRuName);
    QNames colorQNames = QNames.create(StdBaseNs.STD, colorTerm);

    //Badge.Connotation - Коннотация
    String connotationName = "Connotation";
    String connotationRuName = "Коннотация";
    Term connotationTerm = Term.term(connotationName, connotationRuName);
    QNames connotationQNames = QNames.create(StdBaseNs.STD, connotationTerm);

    //Badge.VerticalBadgePosition - ВыравниваниеЗначкаПоВертикали
    String verticalBadgePositionName = "VerticalBadgePosition";
    String verticalBadgePositionRuName = "ВыравниваниеЗначкаПоВертикали";
    Term verticalBadgePositionTerm = Term.term(verticalBadgePositionName, verticalBadgePositionRuName);
    QNames verticalBadgePositionQNames = QNames.create(StdBaseNs.STD, verticalBadgePositionTerm);

    //Badge.HorizontalBadgePosition - ВыравниваниеЗначкаПоГоризонтали
    String horizontalBadgePositionName = "HorizontalBadgePosition";
    String horizontalBadgePositionRuName = "ВыравниваниеЗначкаПоГоризонтали";
    Term horizontalBadgePositionTerm = Term.term(horizontalBadgePositionName, horizontalBadgePositionRuName);
    QNames horizontalBadgePositionQNames = QNames.create(StdBaseNs.STD, horizontalBadgePositionTerm);

    //Badge.Offset - Смещение
    String offsetName = "Offset";
    String offsetRuName = "Смещение";
    Term offsetTerm = Term.term(offsetName, offsetRuName);
    QNames offsetQNames = QNames.create(StdBaseNs.STD, offsetTerm);

    //Badge.Outline - Обводка
    String outlineName = "Outline";
    String outlineRuName = "Обводка";
    Term outlineTerm = Term.term(outlineName, outlineRuName);
    QNames outlineQNames = QNames.create(StdBaseNs.STD, outlineTerm);

    //Badge.Dot - Точка
    String dotName = "Dot";
    String dotRuName = "Точка";
    Term dotTerm = Term.term(dotName, dotRuName);
    QNames dotQNames = QNames.create(StdBaseNs.STD, dotTerm);

    //Badge.MaxValue - МаксимальноеЗначение
    String maxValueName = "MaxValue";
    String maxValueRuName = "МаксимальноеЗначение";
    Term maxValueTerm = Term.term(maxValueName, maxValueRuName);
    QNames maxValueQNames = QNames.create(StdBaseNs.STD, maxValueTerm);

    //Badge.ShowZero - ПоказыватьНоль
    String showZeroName = "ShowZero";
    String showZeroRuName = "ПоказыватьНоль";
    Term showZeroTerm = Term.term(showZeroName, showZeroRuName);
    QNames showZeroQNames = QNames.create(StdBaseNs.STD, showZeroTerm);

    //Badge.OnClick - ПриНажатии
    String onClickName = "OnClick";
    String onClickRuName = "ПриНажатии";
    Term onClickTerm = Term.term(onClickName, onClickRuName);
    /**
     * The event gets a single QName made by QName.inEn from the English name only, not a QNames
     * from onClickTerm as the properties get, so code looking up the event must use the QName
     * type.
     */
    QName onClickQName = QName.inEn(StdBaseNs.STD, onClickName);

    //Badge.GetOnClickHandler - ПриНажатииПолучитьОбработчик
    String getOnClickHandlerName = "GetOnClickHandler";
    /**
     * The handler accessor names from here down exist only as strings, with no Term or qualified
     * name built for them.
     */
    String getOnClickHandlerRuName = "ПриНажатииПолучитьОбработчик";

    //Badge.SetOnClickHandler - ПриНажатииУстановитьОбработчик
    String setOnClickHandlerName = "SetOnClickHandler";
    String setOnClickHandlerRuName = "ПриНажатииУстановитьОбработчик";

    //Badge.RaiseПриНажатии - ВызватьПриНажатии
    String raiseOnClickEventName = "RaiseПриНажатии";
    /**
     * Pairs with raiseOnClickEventName above, whose value already holds the Russian event name
     * after the Raise prefix.
     */
    String callOnClickRuName = "ВызватьПриНажатии";
}

package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Набор констант, связанных с типом элемента формы BlockSchemeType.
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
public interface BlockSchemeConstants {

    //BlockScheme - БлокСхема
    Term blockSchemeTerm = Term.term("BlockScheme", "БлокСхема");

    /**
     * Namespace for BlockSchemeType's own QNames. The member names below are built in
     * StdBaseNs.STD, not here.
     */
    NamespaceTerm interfaceNs = StdInterfaceNs.STD_INTERFACE;

    //BlockScheme.Image - Изображение
    String imageName = "Image";
    String imageRuName = "Изображение";
    Term imageTerm = Term.term(imageName, imageRuName);
    /**
     * Property QNames come from the full Term, so both the English and the Russian name map to
     * them.
     */
    QNames imageQNames = QNames.create(StdBaseNs.STD, imageTerm);

    //BlockScheme.LayoutUrl - АдресМакета
    String layoutUrlName = "LayoutUrl";
    String layoutUrlRuName = "АдресМакета";
    Term layoutUrlTerm = Term.term(layoutUrlName, layoutUrlRuName);
    QNames layoutUrlQNames = QNames.create(StdBaseNs.STD, layoutUrlTerm);

    //BlockScheme.OnElementClick - ПриНажатииЭлемента
    String onElementClickName = "OnElementClick";
    String onElementClickRuName = "ПриНажатииЭлемента";
    Term onElementClickTerm = Term.term(onElementClickName, onElementClickRuName);
    /**
     * The event QName is English-only. The Russian form is kept in onElementClickTerm.
     */
    QName onElementClickQName = QName.inEn(StdBaseNs.STD, onElementClickName);

    //BlockScheme.GetOnElementClickHandler - ПриНажатииЭлементаПолучитьОбработчик
    String getOnElementClickHandlerName = "GetOnElementClickHandler";
    /**
     * Handler get and set names exist only as string pairs, with no Term or QName.
     */
    String getOnElementClickHandlerRuName = "ПриНажатииЭлементаПолучитьОбработчик";

    //BlockScheme.SetOnElementClickHandler - ПриНажатииЭлементаУстановитьОбработчик
    String setOnElementClickHandlerName = "SetOnElementClickHandler";
    String setOnElementClickHandlerRuName = "ПриНажатииЭлементаУстановитьОбработчик";

    //BlockScheme.RaiseПриНажатииЭлемента - ВызватьПриНажатииЭлемента
    String raiseOnElementClickEventName = "RaiseПриНажатииЭлемента";
    /**
     * The English raise name embeds the Russian event name instead of reusing onElementClickName,
     * so renaming the event leaves it unchanged.
     */
    String callOnElementClickRuName = "ВызватьПриНажатииЭлемента";
}

package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Набор констант, связанных с типом элемента формы WebBarType.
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
public interface WebBarConstants {

    //WebBar - Веб-панель
    Term webBarTerm = Term.term("WebBar", "ВебПанель");

    /**
     * Namespace for the WebBar type's own QNames, which WebBarType reads. The member names below
     * are built in StdBaseNs.STD instead.
     */
    NamespaceTerm interfaceNs = StdInterfaceNs.STD_INTERFACE;

    //WebBar.SearchFieldVisibility - ВидимостьПоляПоиска
    String searchFieldVisibilityName = "SearchFieldVisibility";
    String searchFieldVisibilityRuName = "ВидимостьПоляПоиска";
    Term searchFieldVisibilityTerm = Term.term(searchFieldVisibilityName, searchFieldVisibilityRuName);
    /**
     * Each property gets a QNames built from its full Term, so both the English and the Russian
     * name map to it.
     */
    QNames searchFieldVisibilityQNames = QNames.create(StdBaseNs.STD, searchFieldVisibilityTerm);

    //WebBar.ApplicationInformationVisibility - ВидимостьИнформацииОПриложении
    String applicationInfoVisibilityName = "ApplicationInformationVisibility";
    String applicationInfoVisibilityRuName = "ВидимостьИнформацииОПриложении";
    Term applicationInfoVisibilityTerm = Term.term(applicationInfoVisibilityName, applicationInfoVisibilityRuName);
    QNames applicationInfoVisibilityQNames = QNames.create(StdBaseNs.STD, applicationInfoVisibilityTerm);

    //WebBar.AdditionalComponents - ДополнительныеКомпоненты
    String additionalComponentsName = "AdditionalComponents";
    String additionalComponentsRuName = "ДополнительныеКомпоненты";
    Term additionalComponentsTerm = Term.term(additionalComponentsName, additionalComponentsRuName);
    QNames additionalComponentsQNames = QNames.create(StdBaseNs.STD, additionalComponentsTerm);

    //WebBar.OnSearch - ПриПоиске
    String onSearchName = "OnSearch";
    String onSearchRuName = "ПриПоиске";
    Term onSearchTerm = Term.term(onSearchName, onSearchRuName);
    /**
     * The event QName is built from the English name only. The Russian form is kept only in
     * onSearchTerm.
     */
    QName onSearchQName = QName.inEn(StdBaseNs.STD, onSearchName);

    //WebBar.GetOnSearchHandler - ПриПоискеПолучитьОбработчик
    String getOnSearchHandlerName = "GetOnSearchHandler";
    /**
     * Handler accessor names are plain string pairs, with no Term or QName.
     */
    String getOnSearchHandlerRuName = "ПриПоискеПолучитьОбработчик";

    //WebBar.SetOnSearchHandler - ПриПоискеУстановитьОбработчик
    String setOnSearchHandlerName = "SetOnSearchHandler";
    String setOnSearchHandlerRuName = "ПриПоискеУстановитьОбработчик";

    //WebBar.RaiseПриПоиске - ВызватьПриПоиске
    String raiseOnSearchEventName = "RaiseПриПоиске";
    /**
     * The English raise name spells out the Russian event name instead of reusing onSearchName, so
     * renaming the event does not change it.
     */
    String callOnSearchRuName = "ВызватьПриПоиске";
}

package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Набор констант, связанных с типом элемента формы BaseBarType.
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
public interface BaseBarConstants {

    //BaseBar - БазоваяПанель
    Term baseBarTerm = Term.term("BaseBar", "БазоваяПанель");

    /**
     * Namespace for BaseBarType's own QNames. The member names below are built in StdBaseNs.STD.
     */
    NamespaceTerm interfaceNs = StdInterfaceNs.STD_INTERFACE;

    //BaseBar.Sections - Разделы
    String sectionsName = "Sections";
    String sectionsRuName = "Разделы";
    Term sectionsTerm = Term.term(sectionsName, sectionsRuName);
    /**
     * Properties get QNames from the whole Term, so the English and Russian names both map to
     * them.
     */
    QNames sectionsQNames = QNames.create(StdBaseNs.STD, sectionsTerm);

    //BaseBar.ActiveSection - АктивныйРаздел
    String activeSectionName = "ActiveSection";
    String activeSectionRuName = "АктивныйРаздел";
    Term activeSectionTerm = Term.term(activeSectionName, activeSectionRuName);
    QNames activeSectionQNames = QNames.create(StdBaseNs.STD, activeSectionTerm);

    //BaseBar.OnSectionSelect - ПриВыбореРаздела
    String onSectionSelectName = "OnSectionSelect";
    String onSectionSelectRuName = "ПриВыбореРаздела";
    Term onSectionSelectTerm = Term.term(onSectionSelectName, onSectionSelectRuName);
    /**
     * The event QName is English-only. The Russian form is kept only in onSectionSelectTerm.
     */
    QName onSectionSelectQName = QName.inEn(StdBaseNs.STD, onSectionSelectName);

    //BaseBar.GetOnSectionSelectHandler - ПриВыбореРазделаПолучитьОбработчик
    String getOnSectionSelectHandlerName = "GetOnSectionSelectHandler";
    /**
     * Handler accessor names are plain string pairs, with no Term or QName.
     */
    String getOnSectionSelectHandlerRuName = "ПриВыбореРазделаПолучитьОбработчик";

    //BaseBar.SetOnSectionSelectHandler - ПриВыбореРазделаУстановитьОбработчик
    String setOnSectionSelectHandlerName = "SetOnSectionSelectHandler";
    String setOnSectionSelectHandlerRuName = "ПриВыбореРазделаУстановитьОбработчик";

    //BaseBar.RaiseПриВыбореРаздела - ВызватьПриВыбореРаздела
    String raiseOnSectionSelectEventName = "RaiseПриВыбореРаздела";
    /**
     * The English raise name spells out the Russian event name rather than reusing
     * onSectionSelectName.
     */
    String callOnSectionSelectRuName = "ВызватьПриВыбореРаздела";
}

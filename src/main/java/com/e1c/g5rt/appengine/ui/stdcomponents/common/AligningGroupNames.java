/*
 * Holds the name constants for an aligning group and its properties: the group's own term and
 * namespace, and five properties. Each property has an English name, a local name, the Term that
 * pairs them, and a QNames built in the standard base namespace. Other code can then refer to a
 * property by its plain string, by its bilingual Term or by its qualified names without building
 * them again.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface AligningGroupNames {
    /**
     * The group's own term has no separate string constants and is not turned into QNames here,
     * unlike the property terms. The namespace for the group is given by stdInterface below.
     */
    public static final Term aligningGroupTerm = Term.term("AligningGroup", "ВыравнивающаяГруппа");
    public static final NamespaceTerm stdInterface = StdInterfaceNs.STD_INTERFACE;
    public static final String titleName = "Title";
    public static final String titleLocalName = "Заголовок";
    public static final Term titleTerm = Term.term(
        titleName, titleLocalName);
    /**
     * Property names are qualified in StdBaseNs.STD rather than in stdInterface. Every property
     * below follows the same pattern of name, local name, Term and QNames, so a new property
     * should add all four.
     */
    public static final QNames titleQNames = QNames
        .create(StdBaseNs.STD, titleTerm);
    public static final String orientationName = "Orientation";
    public static final String orientationLocalName = "Ориентация";
    public static final Term orientationTerm = Term.term(
        orientationName, orientationLocalName);
    public static final QNames orientationQNames = QNames
        .create(StdBaseNs.STD, orientationTerm);
    public static final String verticalIndentName = "VerticalIndent";
    public static final String verticalIndentLocalName = "ОтступПоВертикали";
    public static final Term verticalIndentTerm = Term.term(
        verticalIndentName, verticalIndentLocalName);
    public static final QNames verticalIndentQNames = QNames
        .create(StdBaseNs.STD, verticalIndentTerm);
    public static final String horizontalIndentName = "HorizontalIndent";
    public static final String horizontalIndentLocalName = "ОтступПоГоризонтали";
    public static final Term horizontalIndentTerm = Term.term(
        horizontalIndentName, horizontalIndentLocalName);
    public static final QNames horizontalIndentQNames = QNames
        .create(StdBaseNs.STD, horizontalIndentTerm);
    public static final String verticalScrollName = "VerticalScroll";
    public static final String verticalScrollLocalName = "ПрокруткаПоВертикали";
    public static final Term verticalScrollTerm = Term.term(
        verticalScrollName, verticalScrollLocalName);
    public static final QNames verticalScrollQNames = QNames
        .create(StdBaseNs.STD, verticalScrollTerm);
    public static final String contentVerticalAlignName = "ContentVerticalAlign";
    public static final String contentVerticalAlignLocalName = "ВыравниваниеСодержимогоПоВертикали";
    public static final Term contentVerticalAlignTerm = Term.term(
        contentVerticalAlignName, contentVerticalAlignLocalName);
    public static final QNames contentVerticalAlignQNames = QNames
        .create(StdBaseNs.STD, contentVerticalAlignTerm);
}

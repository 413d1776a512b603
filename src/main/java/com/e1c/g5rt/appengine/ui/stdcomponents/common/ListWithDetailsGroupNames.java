/*
 * Collects the names for a list-with-details group: its own term and interface namespace, then
 * four properties. Each property is given as an English name, a local name, a Term joining the
 * two, and QNames in the standard base namespace. ListWithDetailsGroupComponent builds its own
 * term from the same strings and takes its namespace from stdInterface here.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface ListWithDetailsGroupNames {
    public static final Term listWithDetailsGroupTerm = Term.term("ListWithDetailsGroup", "ГруппаСписокСДеталями");
    /**
     * ListWithDetailsGroupComponent uses this to qualify the component's own name; the properties
     * below do not use it.
     */
    public static final NamespaceTerm stdInterface = StdInterfaceNs.STD_INTERFACE;
    /**
     * Orientation repeats the strings used by the aligning group, but it is a separate Term and
     * QNames instance.
     */
    public static final String orientationName = "Orientation";
    public static final String orientationLocalName = "Ориентация";
    public static final Term orientationTerm = Term.term(
        orientationName, orientationLocalName);
    public static final QNames orientationQNames = QNames
        .create(StdBaseNs.STD, orientationTerm);
    public static final String listComponentName = "ListComponent";
    public static final String listComponentLocalName = "КомпонентСписка";
    public static final Term listComponentTerm = Term.term(
        listComponentName, listComponentLocalName);
    public static final QNames listComponentQNames = QNames
        .create(StdBaseNs.STD, listComponentTerm);
    public static final String mainContentName = "MainContent";
    public static final String mainContentLocalName = "СодержимоеОсновное";
    public static final Term mainContentTerm = Term.term(
        mainContentName, mainContentLocalName);
    public static final QNames mainContentQNames = QNames
        .create(StdBaseNs.STD, mainContentTerm);
    public static final String detailContentName = "DetailContent";
    public static final String detailContentLocalName = "СодержимоеДетали";
    public static final Term detailContentTerm = Term.term(
        detailContentName, detailContentLocalName);
    public static final QNames detailContentQNames = QNames
        .create(StdBaseNs.STD, detailContentTerm);
}

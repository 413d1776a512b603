/*
 * Holds the group component's bilingual Term and its Content property, whose English and Russian
 * names are bound into a Term and qualified in StdBaseNs.STD.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface GroupConstants {

    //------------------------------------------------------------------------------------------------------------------
    /** Основная информация */
    Term groupTerm = Term.term("Group", "Группа");

    /**
     * GroupType reads this namespace to qualify the component name, while Content below is
     * qualified in the base namespace.
     */
    NamespaceTerm stdInterfaceNs = StdInterfaceNs.STD_INTERFACE;

    //------------------------------------------------------------------------------------------------------------------
    /** __Содержимое__ */
    final String contentName = "Content";
    final String contentNameRu = "Содержимое";

    Term contentTerm = Term.term(contentName, contentNameRu);
    QNames contentQNames = QNames.create(StdBaseNs.STD, contentTerm);

}

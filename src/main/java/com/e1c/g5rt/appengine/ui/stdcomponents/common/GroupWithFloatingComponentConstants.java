/*
 * Holds names for the group-with-floating-component type: its Term, a Content property and a
 * FloatingComponent property. Each property is an English/Russian pair bound into a Term and
 * qualified in StdBaseNs.STD.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface GroupWithFloatingComponentConstants {

    //------------------------------------------------------------------------------------------------------------------
    /** Основная информация */
    Term groupWithFloatingComponentTerm = Term.term("GroupWithFloatingComponent", "ГруппаСПлавающимКомпонентом");

    NamespaceTerm stdInterfaceNs = StdInterfaceNs.STD_INTERFACE;

    //------------------------------------------------------------------------------------------------------------------
    /** __Содержимое__ */
    final String contentName = "Content";
    final String contentNameRu = "Содержимое";

    Term contentTerm = Term.term(contentName, contentNameRu);
    /**
     * Has the same names and namespace as the Content entries in GroupConstants and
     * HtmlContainerConstants, but is created here as its own QNames object.
     */
    QNames contentQNames = QNames.create(StdBaseNs.STD, contentTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __ПлавающийКомпонент__ */
    final String floatingComponentName = "FloatingComponent";
    final String floatingComponentNameRu = "ПлавающийКомпонент";

    Term floatingComponentTerm = Term.term(floatingComponentName, floatingComponentNameRu);
    /**
     * This is a second property next to Content, so this group has two named properties where
     * GroupConstants has only Content.
     */
    QNames floatingComponentQNames = QNames.create(StdBaseNs.STD, floatingComponentTerm);

}

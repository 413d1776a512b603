/*
 * Holds names for the HTML container component: its Term plus the Content and SafeMode properties.
 * Each property is an English/Russian pair bound into a Term and qualified in StdBaseNs.STD.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface HtmlContainerConstants {

    //------------------------------------------------------------------------------------------------------------------
    /** Основная информация */
    Term htmlContainerTerm = Term.term("HtmlContainer", "КонтейнерHtml");

    /**
     * HtmlContainerType reads this namespace to qualify the component's own name.
     */
    NamespaceTerm stdInterfaceNs = StdInterfaceNs.STD_INTERFACE;

    //------------------------------------------------------------------------------------------------------------------
    /** __Содержимое__ */
    final String contentName = "Content";
    final String contentNameRu = "Содержимое";

    Term contentTerm = Term.term(contentName, contentNameRu);
    QNames contentQNames = QNames.create(StdBaseNs.STD, contentTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __БезопасныйРежим__ */
    final String safeModeName = "SafeMode";
    final String safeModeNameRu = "БезопасныйРежим";

    Term safeModeTerm = Term.term(safeModeName, safeModeNameRu);
    /**
     * Built from the name pair above, so renaming either string changes the names this QNames
     * carries.
     */
    QNames safeModeQNames = QNames.create(StdBaseNs.STD, safeModeTerm);

}

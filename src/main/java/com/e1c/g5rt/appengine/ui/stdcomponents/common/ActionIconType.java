/*
 * Defines the ActionIcon UI component type. Its English and Russian term is combined with the
 * StdComponentNames namespace constant to build the qualified names, and the full name in the
 * default language becomes the unique id. The shared INSTANCE reports itself as concrete and not a
 * base component, and it passes BaseComponentType.instance to the superclass constructor.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.BaseComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class ActionIconType
    extends UiComponentType
{
    private static final long serialVersionUID = 1L;

    public static final String T_EN = "ActionIcon"; //$NON-NLS-1$
    public static final String T_RU = "ИконкаДействия"; //$NON-NLS-1$
    public static final Term TERM = Term.term(T_EN, T_RU);

    public static final QNames QNAMES = QNames.create(StdComponentNames.stdInterfaceNamespace, TERM);
    public static final String UNIQUE_ID = QNAMES.getFullNameInDefault();
    /**
     * INSTANCE must stay below TERM, QNAMES and UNIQUE_ID. Static fields initialise in textual
     * order and the constructor reads TERM, so moving this line up would hand null to the
     * superclass.
     */
    public static final ActionIconType INSTANCE = new ActionIconType();

    public ActionIconType() {
        super(TERM, BaseComponentType.instance);
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public String getUniqueId() {
        return UNIQUE_ID;
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public boolean isBaseComponent() {
        return false;
    }
}

/*
 * Defines the FloatingButton UI component type. It builds its qualified names from the namespace
 * shared with FloatingButtonNames and its own term pair, and uses their default-language full name
 * as the unique id. One shared INSTANCE is created, and it reports itself as concrete and not a
 * base component.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.BaseComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class FloatingButtonType
    extends UiComponentType
{

    private static final long serialVersionUID = 1L;

    /**
     * Same pair as FloatingButtonNames.floatingButtonTerm, built separately.
     */
    public static final String T_EN = "FloatingButton"; //$NON-NLS-1$
    public static final String T_RU = "ПлавающаяКнопка"; //$NON-NLS-1$
    public static final Term TERM = Term.term(T_EN, T_RU);

    /**
     * Taken from FloatingButtonNames.namespace, which is StdInterfaceNs.STD_INTERFACE.
     */
    public static final QNames QNAMES = QNames.create(FloatingButtonNames.namespace, TERM);
    public static final String UNIQUE_ID = QNAMES.getFullNameInDefault();
    /**
     * This line comes after TERM, QNAMES and UNIQUE_ID because static initialisers run top to
     * bottom. The constructor needs TERM already set; declared earlier, it would pass null to the
     * superclass.
     */
    public static final FloatingButtonType INSTANCE = new FloatingButtonType();

    public FloatingButtonType() {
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

/*
 * Defines the Form UI component type. It takes its namespace from FormComponentNames and builds
 * its qualified names and unique id the same way as the other component types here. It differs
 * from them by passing CustomComponent.instance to the superclass instead of
 * BaseComponentType.instance.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class FormType
    extends UiComponentType
{

    private static final long serialVersionUID = 1L;

    public static final String T_EN = "Form"; //$NON-NLS-1$
    public static final String T_RU = "Форма"; //$NON-NLS-1$
    public static final Term TERM = Term.term(T_EN, T_RU);

    public static final QNames QNAMES = QNames.create(FormComponentNames.namespace, TERM);
    public static final String UNIQUE_ID = QNAMES.getFullNameInDefault();
    /**
     * INSTANCE comes last among the statics because the constructor reads TERM, which would still
     * be null if this line were placed above it.
     */
    public static final FormType INSTANCE = new FormType();

    public FormType() {
        super(TERM, CustomComponent.instance);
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

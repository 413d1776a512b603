/*
 * Defines the FormattedDocument UI component type. Its term and FormattedDocumentNames.namespace
 * give the qualified names, whose default-language full name is the unique id. The shared INSTANCE
 * is concrete, not a base component, and passes BaseComponentType.instance to the superclass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.BaseComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class FormattedDocumentType
    extends UiComponentType
{

    private static final long serialVersionUID = 1L;

    public static final String T_EN = "FormattedDocument"; //$NON-NLS-1$
    public static final String T_RU = "ФорматированныйДокумент"; //$NON-NLS-1$
    public static final Term TERM = Term.term(T_EN, T_RU);

    public static final QNames QNAMES = QNames.create(FormattedDocumentNames.namespace, TERM);
    public static final String UNIQUE_ID = QNAMES.getFullNameInDefault();
    /**
     * This line must remain after TERM, QNAMES and UNIQUE_ID, because static fields initialise in
     * textual order and the constructor hands TERM to the superclass.
     */
    public static final FormattedDocumentType INSTANCE = new FormattedDocumentType();

    /**
     * The constructor is public, so other instances may exist; every one of them returns the same
     * static names.
     */
    public FormattedDocumentType() {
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

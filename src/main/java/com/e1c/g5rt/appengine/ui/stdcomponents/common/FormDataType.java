/*
 * Defines FormData as a simple value type rather than a UI component. Its qualified names come
 * from FormDataNames.namespace and its term, and their default-language full name is the unique
 * id. The private constructor leaves INSTANCE as the only instance.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class FormDataType
    extends G5SimpleType
{

    private static final long serialVersionUID = 1L;

    public static final String T_EN = "FormData"; //$NON-NLS-1$
    public static final String T_RU = "ДанныеФормы"; //$NON-NLS-1$
    public static final Term TERM = Term.term(T_EN, T_RU);

    public static final QNames QNAMES = QNames.create(FormDataNames.namespace, TERM);
    public static final String UNIQUE_ID = QNAMES.getFullNameInDefault();
    public static final FormDataType INSTANCE = new FormDataType();

    /**
     * The term is not passed to the superclass here; getQNames and getUniqueId supply the names
     * instead.
     */
    private FormDataType() {
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public String getUniqueId() {
        return UNIQUE_ID;
    }
}

/*
 * Defines the Checkbox UI component type on top of UiComponentType. Its term, its qualified name
 * in the namespace from CheckboxNames and its unique id are computed once during static
 * initialization. The overrides return those values and report the type as neither abstract nor
 * creatable.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentTypes;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class CheckboxComponent extends UiComponentType
{
    private static final long serialVersionUID = 1L;

    public static final String name = "Checkbox";
    public static final String localName = "Флажок";

    public static final Term term = Term.term(name, localName);
    public static final QNames qNames = QNames.create(CheckboxNames.namespace, term);
    /**
     * getFullNameInDefault is called once, here, and getUniqueId returns this cached string rather
     * than recomputing it.
     */
    public static final String uniqueId = qNames.getFullNameInDefault();
    /**
     * Kept last among the static fields so that term is already set when the constructor passes it
     * to the superclass.
     */
    public static final CheckboxComponent instance = new CheckboxComponent();

    public CheckboxComponent()
    {
        super(term, UiComponentTypes.BASE_TYPE);
    }

    @Override
    public QNames getQNames()
    {
        return qNames;
    }

    @Override
    public String getUniqueId()
    {
        return uniqueId;
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    public boolean isCreatable()
    {
        return false;
    }
}

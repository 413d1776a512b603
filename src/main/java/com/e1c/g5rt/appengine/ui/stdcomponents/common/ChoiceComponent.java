/*
 * Defines the choice component type on top of UiComponentType. A term, a qualified name in
 * ChoiceComponentNames' namespace and a unique id are each built once at class initialization. The
 * overrides return them and report the type as neither abstract nor creatable.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentTypes;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class ChoiceComponent extends UiComponentType
{
    private static final long serialVersionUID = 1L;

    /**
     * The English name keeps the Component suffix, so the qualified name and unique id are derived
     * from "ChoiceComponent".
     */
    public static final String name = "ChoiceComponent";
    public static final String localName = "КомпонентВыбора";

    public static final Term term = Term.term(name, localName);
    public static final QNames qNames = QNames.create(ChoiceComponentNames.namespace, term);
    public static final String uniqueId = qNames.getFullNameInDefault();
    /**
     * Declared after term, so the constructor, which runs during static initialization, receives
     * the assigned term rather than null.
     */
    public static final ChoiceComponent instance = new ChoiceComponent();

    public ChoiceComponent()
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

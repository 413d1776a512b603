/*
 * Defines the Button UI component type on top of UiComponentType. Static fields are set once, in
 * order, when the class initializes: an English/Russian term, a qualified name in the namespace
 * taken from ButtonNames, and a unique id derived from that name. The overrides return these
 * cached values and report the type as neither abstract nor creatable.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentTypes;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class ButtonComponent extends UiComponentType
{
    private static final long serialVersionUID = 1L;

    public static final String name = "Button";
    public static final String localName = "Кнопка";

    public static final Term term = Term.term(name, localName);
    public static final QNames qNames = QNames.create(ButtonNames.namespace, term);
    public static final String uniqueId = qNames.getFullNameInDefault();
    /**
     * Declared after term on purpose: Java runs static initializers in textual order, so the
     * constructor's super call already sees term assigned, whereas placing this line above term
     * would pass null.
     */
    public static final ButtonComponent instance = new ButtonComponent();

    public ButtonComponent()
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

/*
 * Defines the Card UI component type on top of UiComponentType. The term, the qualified name in
 * CardNames' namespace and the unique id are built once at class initialization, and the overrides
 * return them. Unlike the Button, Checkbox and Choice types, this one reports itself as abstract,
 * and it is also not creatable.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentTypes;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class CardComponent extends UiComponentType
{
    private static final long serialVersionUID = 1L;

    public static final String name = "Card";
    public static final String localName = "Карточка";

    public static final Term term = Term.term(name, localName);
    public static final QNames qNames = QNames.create(CardNames.namespace, term);
    /**
     * Derived once from qNames, so changing CardNames.namespace changes the id on the next class
     * load.
     */
    public static final String uniqueId = qNames.getFullNameInDefault();
    /**
     * Must stay below term and qNames, because static fields initialize in textual order and the
     * constructor reads term.
     */
    public static final CardComponent instance = new CardComponent();

    public CardComponent()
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
        return true;
    }

    @Override
    public boolean isCreatable()
    {
        return false;
    }
}

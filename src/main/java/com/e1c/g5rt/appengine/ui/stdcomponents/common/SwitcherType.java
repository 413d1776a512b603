/*
 * Describes the switcher UI component type as a concrete but non-creatable subtype of
 * UiComponentType. It is named by the same strings as SwitcherProperties.switcherTerm, within
 * SwitcherProperties.namespace. The qualified name and unique id are computed once, before
 * INSTANCE, and the getters return them unchanged.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.ComponentTypeConstants;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class SwitcherType
    extends UiComponentType
{
    private static final long serialVersionUID = 1L;

    public static final String typeKey = "Switcher";
    public static final String typeRu = "Переключатель";

    public static final Term typeTerm = Term.term(typeKey, typeRu);
    public static final QNames typeQNames = QNames.create(
        SwitcherProperties.namespace, typeTerm);
    public static final String uniqueId = typeQNames.getFullNameInDefault();

    public static final SwitcherType INSTANCE = new SwitcherType();

    public SwitcherType()
    {
        super(typeTerm, ComponentTypeConstants.BASE_COMPONENT);
    }

    @Override
    public QNames getQNames()
    {
        return typeQNames;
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

    /**
     * Reports false even though isAbstract is false, so the type is concrete without being
     * creatable.
     */
    @Override
    public boolean isCreatable()
    {
        return false;
    }
}

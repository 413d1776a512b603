/*
 * Describes the CollapsibleComponent UI type. Its bilingual term becomes a qualified name in the
 * standard interface namespace, whose default full name serves as the unique id, and the overrides
 * return these shared statics. Unlike ClientApplicationComponent it is not abstract, yet it still
 * reports itself as not creatable.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.BaseUiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class CollapsibleComponent extends UiComponentType
{
    private static final long serialVersionUID = 1L;

    public static final String typeName = "CollapsibleComponent"; //$NON-NLS-1$
    public static final String typeLocalizedName = "СворачиваемыйКомпонент"; //$NON-NLS-1$
    public static final Term typeTerm = Term.term(typeName, typeLocalizedName);
    public static final QNames typeQNames = QNames.create(CollapsibleComponentProperties.standardInterfaceNs, typeTerm);
    public static final String uniqueId = typeQNames.getFullNameInDefault();
    /**
     * This line must stay after typeTerm, typeQNames and uniqueId, because the constructor reads
     * typeTerm during class initialization, and that field would still be null if this line came
     * first.
     */
    public static final CollapsibleComponent instance = new CollapsibleComponent();

    public CollapsibleComponent()
    {
        super(typeTerm, BaseUiComponentType.instance);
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

    @Override
    public boolean isCreatable()
    {
        return false;
    }
}

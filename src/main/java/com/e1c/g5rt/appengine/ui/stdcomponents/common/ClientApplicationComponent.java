/*
 * Describes the ClientApplication UI component type. Its bilingual term becomes a qualified name
 * in the standard interface namespace, and that name's default full form serves as the unique id.
 * The overrides return these shared static values. The type derives from the base UI component
 * type and reports itself as abstract and not creatable.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.BaseUiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class ClientApplicationComponent extends UiComponentType
{
    private static final long serialVersionUID = 1L;

    public static final String typeName = "ClientApplication"; //$NON-NLS-1$
    public static final String typeLocalizedName = "КлиентскоеПриложение"; //$NON-NLS-1$
    public static final Term typeTerm = Term.term(typeName, typeLocalizedName);
    public static final QNames typeQNames = QNames.create(ClientApplicationProperties.standardInterfaceNs, typeTerm);
    public static final String uniqueId = typeQNames.getFullNameInDefault();
    /**
     * This line must come after typeTerm, typeQNames and uniqueId, because the constructor reads
     * typeTerm during class initialization; placed earlier, it would see that field still null.
     */
    public static final ClientApplicationComponent instance = new ClientApplicationComponent();

    public ClientApplicationComponent()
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
        return true;
    }

    @Override
    public boolean isCreatable()
    {
        return false;
    }
}

/*
 * Declares the list-row UI component type as a shared singleton. Its names and unique id are built
 * once when the class loads, and it reports itself abstract and not selectable.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentTypes;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class ListRowComponent
    extends UiComponentType
{
    private static final long serialVersionUID = 1L;
    
    public static final String listRowName = "ListRow";
    public static final String listRowLocalName = "СтрокаСписка";
    public static final Term listRowTerm = Term.term(
        listRowName, listRowLocalName);
    public static final QNames listRowQNames = QNames
        .create(ListRowConstants.stdInterfaceNs, listRowTerm);
    public static final String uniqueId = listRowQNames.getFullNameInDefault();
    /**
     * Declared after listRowTerm because the constructor passes that term to the superclass.
     * Placed above it, the constructor would hand over null.
     */
    public static final ListRowComponent INSTANCE = new ListRowComponent();
    
    public ListRowComponent() {
        super(listRowTerm, UiComponentTypes.BASE_COMPONENT);
    }
    
    @Override
    public QNames getQNames() {
        return listRowQNames;
    }
    
    @Override
    public String getUniqueId() {
        return uniqueId;
    }
    
    /**
     * These are fixed answers: the type is reported abstract and not selectable, whatever the
     * instance.
     */
    @Override
    public boolean isAbstract() {
        return true;
    }
    
    @Override
    public boolean isSelectable() {
        return false;
    }
    
}

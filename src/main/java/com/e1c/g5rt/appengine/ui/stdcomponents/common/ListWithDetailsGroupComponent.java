/*
 * Declares the list-with-details group UI component type as a singleton whose qualified names and
 * unique id are computed once at class load. It takes its namespace from ListWithDetailsGroupNames
 * and is reported concrete but not selectable.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentTypes;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class ListWithDetailsGroupComponent
    extends UiComponentType
{
    private static final long serialVersionUID = 1L;
    
    public static final String listWithDetailsGroupName = "ListWithDetailsGroup";
    public static final String listWithDetailsGroupLocalName = "ГруппаСписокСДеталями";
    public static final Term listWithDetailsGroupTerm = Term.term(
        listWithDetailsGroupName, listWithDetailsGroupLocalName);
    /**
     * The name is qualified in the interface namespace, whereas the group's properties in
     * ListWithDetailsGroupNames use StdBaseNs.STD.
     */
    public static final QNames listWithDetailsGroupQNames = QNames
        .create(ListWithDetailsGroupNames.stdInterface, listWithDetailsGroupTerm);
    public static final String uniqueId = listWithDetailsGroupQNames.getFullNameInDefault();
    /**
     * Must stay after listWithDetailsGroupTerm, because the constructor reads that field and would
     * otherwise receive null.
     */
    public static final ListWithDetailsGroupComponent INSTANCE = new ListWithDetailsGroupComponent();
    
    public ListWithDetailsGroupComponent() {
        super(listWithDetailsGroupTerm, UiComponentTypes.BASE_COMPONENT);
    }
    
    @Override
    public QNames getQNames() {
        return listWithDetailsGroupQNames;
    }
    
    @Override
    public String getUniqueId() {
        return uniqueId;
    }
    
    @Override
    public boolean isAbstract() {
        return false;
    }
    
    @Override
    public boolean isSelectable() {
        return false;
    }
    
}

/*
 * Describes the table column UI component type, named within TableColumnProperties.namespace by
 * the same strings as TableColumnProperties.tableColumnTerm. Its QNames and unique id are built
 * once in static fields. It reports itself as abstract and not creatable, unlike SwitcherType,
 * which is concrete.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.ComponentTypeConstants;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class TableColumnType
    extends UiComponentType
{
    private static final long serialVersionUID = 1L;

    public static final String typeKey = "TableColumn";
    public static final String typeRu = "КолонкаТаблицы";

    public static final Term typeTerm = Term.term(typeKey, typeRu);
    public static final QNames typeQNames = QNames.create(
        TableColumnProperties.namespace, typeTerm);
    /**
     * Depends on typeQNames being initialized first, which the textual order of the static fields
     * guarantees.
     */
    public static final String uniqueId = typeQNames.getFullNameInDefault();

    public static final TableColumnType INSTANCE = new TableColumnType();

    public TableColumnType()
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
        return true;
    }

    @Override
    public boolean isCreatable()
    {
        return false;
    }
}

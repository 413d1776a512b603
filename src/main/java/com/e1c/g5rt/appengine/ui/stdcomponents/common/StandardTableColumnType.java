/*
 * Declares the concrete, visible UI component type for StandardTableColumn. It exposes one shared
 * INSTANCE, a QNames in the standard interface namespace, and a unique id derived from that
 * QNames; its constructor links it to TableColumnType.INSTANCE.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class StandardTableColumnType extends UiComponentType
{
    private static final long serialVersionUID = 1L;

    public static final String tableColumnName = 
        "StandardTableColumn";
    public static final String tableColumnLocalized = 
        "СтандартнаяКолонкаТаблицы";
    public static final Term tableColumnTerm
        = Term.term("StandardTableColumn", "СтандартнаяКолонкаТаблицы");
    public static final QNames tableColumnQNames = QNames.create(
        StandardTableColumnTerms.stdInterface, 
        tableColumnTerm);
    /**
     * Derived once from tableColumnQNames; getUniqueId returns this value.
     */
    public static final String uniqueId = tableColumnQNames.getFullNameInDefault();
    /**
     * Must follow tableColumnTerm, which the constructor reads; moved above it, the instance would
     * be created with a null term.
     */
    public static final StandardTableColumnType INSTANCE = new StandardTableColumnType();

    public StandardTableColumnType()
    {
        // Passes the term and TableColumnType.INSTANCE to UiComponentType, so creating this type
        // first initializes TableColumnType.
        super(tableColumnTerm, TableColumnType.INSTANCE);
    }

    @Override
    public QNames getQNames()
    {
        return tableColumnQNames;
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
    public boolean isHidden()
    {
        return false;
    }
}

/*
 * Defines the FilesSelect UI component type. Its term is combined with the namespace constant from
 * FileSelectPropertyNames to build the qualified names, and the default-language full name of
 * those names is the unique id. The component is concrete and not a base component.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.BaseComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class FilesSelectType
    extends UiComponentType
{

    private static final long serialVersionUID = 1L;

    public static final String T_EN = "FilesSelect"; //$NON-NLS-1$
    public static final String T_RU = "ВыборФайлов"; //$NON-NLS-1$
    public static final Term TERM = Term.term(T_EN, T_RU);

    public static final QNames QNAMES = QNames.create(FileSelectPropertyNames.STD_INTERFACE_NS, TERM);
    public static final String UNIQUE_ID = QNAMES.getFullNameInDefault();
    public static final FilesSelectType INSTANCE = new FilesSelectType();

    /**
     * The constructor is public, so more instances than INSTANCE can be made. Each one returns the
     * same static QNAMES and UNIQUE_ID and the same false flags.
     */
    public FilesSelectType() {
        super(TERM, BaseComponentType.instance);
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public String getUniqueId() {
        return UNIQUE_ID;
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public boolean isBaseComponent() {
        return false;
    }
}

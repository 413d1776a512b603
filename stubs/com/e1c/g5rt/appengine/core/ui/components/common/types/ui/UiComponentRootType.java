// Stand-in for the runtime's root of all UI component types.
package com.e1c.g5rt.appengine.core.ui.components.common.types.ui;

import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class UiComponentRootType extends UiComponentType {

    private static final long serialVersionUID = 1L;

    private static final Term TERM = Term.term("UiComponent", "КомпонентИнтерфейса");
    private static final QNames Q_NAMES = QNames.create(StdInterfaceNs.STD_INTERFACE, TERM);

    public static final UiComponentRootType INSTANCE = new UiComponentRootType();

    private UiComponentRootType() {
        super(TERM, null);
    }

    @Override
    public QNames getQNames() {
        return Q_NAMES;
    }

    @Override
    public String getUniqueId() {
        return Q_NAMES.getFullNameInDefault();
    }

    @Override
    public boolean isAbstract() {
        return true;
    }
}

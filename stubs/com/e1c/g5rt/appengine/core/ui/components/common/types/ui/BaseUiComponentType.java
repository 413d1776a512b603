// Stand-in for the runtime's base UI component type, "Component", under the root type.
package com.e1c.g5rt.appengine.core.ui.components.common.types.ui;

import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class BaseUiComponentType extends UiComponentType {

    private static final long serialVersionUID = 1L;

    private static final Term TERM = Term.term("Component", "Компонент");
    private static final QNames Q_NAMES = QNames.create(StdInterfaceNs.STD_INTERFACE, TERM);

    public static final BaseUiComponentType INSTANCE = new BaseUiComponentType();
    public static final BaseUiComponentType instance = INSTANCE;

    private BaseUiComponentType() {
        super(TERM, UiComponentRootType.INSTANCE);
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

    @Override
    public boolean isBaseComponent() {
        return true;
    }
}

// Stand-in for the runtime's Boolean type.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class BooleanG5Type extends G5SimpleType {

    private static final long serialVersionUID = 1L;

    private static final QNames Q_NAMES = QNames.create(StdBaseNs.STD, "Boolean", "Булево");

    public static final BooleanG5Type INSTANCE = new BooleanG5Type();

    private BooleanG5Type() {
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
    public Object getDefaultValue() {
        return false;
    }
}

// Stand-in for the runtime's Object type.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class ObjectG5Type extends G5SimpleType {

    private static final long serialVersionUID = 1L;

    private static final QNames Q_NAMES = QNames.create(StdBaseNs.STD, "Object", "Объект");

    public static final ObjectG5Type INSTANCE = new ObjectG5Type();

    private ObjectG5Type() {
    }

    @Override
    public QNames getQNames() {
        return Q_NAMES;
    }

    @Override
    public String getUniqueId() {
        return Q_NAMES.getFullNameInDefault();
    }
}

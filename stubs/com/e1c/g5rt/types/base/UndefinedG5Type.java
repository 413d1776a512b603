// Stand-in for the runtime's Undefined type.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class UndefinedG5Type extends G5SimpleType {

    private static final long serialVersionUID = 1L;

    private static final QNames Q_NAMES = QNames.create(StdBaseNs.STD, "Undefined", "Неопределено");

    /** The one value of the type. */
    public static final Object VALUE_INSTANCE = new Object() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };

    public static final UndefinedG5Type INSTANCE = new UndefinedG5Type();

    private UndefinedG5Type() {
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
        return VALUE_INSTANCE;
    }
}

// Stand-in for the runtime's Number type.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

import java.math.BigDecimal;

public final class NumberG5Type extends G5SimpleType {

    private static final long serialVersionUID = 1L;

    private static final QNames Q_NAMES = QNames.create(StdBaseNs.STD, "Number", "Число");

    public static final NumberG5Type INSTANCE = new NumberG5Type();

    private NumberG5Type() {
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
        return BigDecimal.ZERO;
    }
}

// Stand-in for the runtime's time unit enumeration type.
package com.e1c.g5rt.types.enums;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.Arrays;
import java.util.List;

public final class TimeUnitG5Type extends G5EnumType {

    private static final long serialVersionUID = 1L;

    private static final QNames Q_NAMES = QNames.create(StdBaseNs.STD, "TimeUnit", "ЕдиницаВремени");

    public static final TimeUnitG5Type INSTANCE = new TimeUnitG5Type();

    private TimeUnitG5Type() {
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
    public List<? extends IG5EnumItem> getItems() {
        return Arrays.asList(TimeUnitG5Enum.values());
    }
}

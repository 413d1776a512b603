// Stand-in for the runtime's type of a table joined to a reference input's main table.
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.QNames;

public final class JoinedTableType extends G5SimpleType {

    private static final long serialVersionUID = 1L;

    private static final QNames Q_NAMES = QNames.create(StdBaseNs.STD, "JoinedTable", "ПрисоединеннаяТаблица");

    public static final JoinedTableType INSTANCE = new JoinedTableType();

    private JoinedTableType() {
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

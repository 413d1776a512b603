// Stand-in for the runtime's type of the settings items available to a component.
package com.e1c.g5rt.appengine.core.ui.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;

public final class AvailableSettingsItemsType extends G5SimpleType {

    private static final long serialVersionUID = 1L;

    private static final QNames Q_NAMES = QNames.create(StdInterfaceNs.STD_INTERFACE, "AvailableSettingsItems",
            "ДоступныеЭлементыНастроек");

    public static final AvailableSettingsItemsType INSTANCE = new AvailableSettingsItemsType();

    private AvailableSettingsItemsType() {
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

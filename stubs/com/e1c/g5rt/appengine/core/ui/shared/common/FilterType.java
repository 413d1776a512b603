// Stand-in for the runtime's Filter type: a structure type whose values are FilterValue. The stand-in's
// layout has no fields, so every filter value is empty.
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.StructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;

public final class FilterType extends G5SimpleType implements IG5StructuralType.SelfLayout {

    private static final long serialVersionUID = 1L;

    private static final QNames Q_NAMES = QNames.create(StdBaseNs.STD, "Filter", "Отбор");

    public static final FilterType INSTANCE = new FilterType();

    private static final IStructureLayoutEx LAYOUT = StructureLayoutEx
            .builder(INSTANCE, (layout, values) -> new FilterValue(layout, values)).build();

    private FilterType() {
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
    public IStructureLayoutEx getLayout() {
        return LAYOUT;
    }
}

// Stand-in for the runtime's filter value.
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.struct.G5Structure;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;

public final class FilterValue extends G5Structure {

    FilterValue(IStructureLayoutEx layout, Object[] values) {
        super(layout, values);
    }
}

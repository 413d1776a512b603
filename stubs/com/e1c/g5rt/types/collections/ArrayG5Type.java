// Stand-in for the runtime's Array type; specialize gives the array type of the given element types.
package com.e1c.g5rt.types.collections;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.QNames;

public final class ArrayG5Type extends G5SimpleType {

    private static final long serialVersionUID = 1L;

    private static final QNames Q_NAMES = QNames.create(StdBaseNs.STD, "Array", "Массив");

    public static final ArrayG5Type INSTANCE = new ArrayG5Type(null);

    private final G5TypeSet elementTypes;

    private ArrayG5Type(G5TypeSet elementTypes) {
        this.elementTypes = elementTypes;
    }

    public ArrayG5Type specialize(G5TypeSet elementTypes) {
        return new ArrayG5Type(elementTypes);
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
    public String toString() {
        return elementTypes == null ? getUniqueId() : getUniqueId() + "<" + elementTypes + ">";
    }
}

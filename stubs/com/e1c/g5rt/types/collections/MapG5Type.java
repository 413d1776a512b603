// Stand-in for the runtime's Map type; specialize gives the map type of the given key and value types.
package com.e1c.g5rt.types.collections;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.QNames;

public final class MapG5Type extends G5SimpleType {

    private static final long serialVersionUID = 1L;

    private static final QNames Q_NAMES = QNames.create(StdBaseNs.STD, "Map", "Соответствие");

    public static final MapG5Type INSTANCE = new MapG5Type(null, null);

    private final G5TypeSet keyTypes;
    private final G5TypeSet valueTypes;

    private MapG5Type(G5TypeSet keyTypes, G5TypeSet valueTypes) {
        this.keyTypes = keyTypes;
        this.valueTypes = valueTypes;
    }

    public MapG5Type specialize(G5TypeSet keyTypes, G5TypeSet valueTypes) {
        return new MapG5Type(keyTypes, valueTypes);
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
        return keyTypes == null ? getUniqueId() : getUniqueId() + "<" + keyTypes + ", " + valueTypes + ">";
    }
}

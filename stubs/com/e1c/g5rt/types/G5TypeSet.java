// Stand-in for the runtime's set of the types a value may have; its default value is its first type's.
package com.e1c.g5rt.types;

import java.util.Arrays;
import java.util.List;

public final class G5TypeSet {

    private final List<IG5Type> types;

    private G5TypeSet(IG5Type[] types) {
        this.types = Arrays.asList(types.clone());
    }

    public static G5TypeSet typeSet(IG5Type... types) {
        return new G5TypeSet(types);
    }

    public Object getDefaultValue() {
        return types.get(0).getDefaultValue();
    }

    @Override
    public String toString() {
        return types.toString();
    }
}

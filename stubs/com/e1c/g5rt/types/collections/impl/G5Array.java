// Stand-in for the runtime's array value: init gives an empty array of the given array type.
package com.e1c.g5rt.types.collections.impl;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.collections.iface.IG5Array;

import java.util.ArrayList;
import java.util.List;

public final class G5Array implements IG5Array {

    private final IG5Type type;
    private final List<Object> items = new ArrayList<>();

    private G5Array(IG5Type type) {
        this.type = type;
    }

    public static IG5Array init(IG5Type type) {
        return new G5Array(type);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public String toString() {
        return type + items.toString();
    }
}

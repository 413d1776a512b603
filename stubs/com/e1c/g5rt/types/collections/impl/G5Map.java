// Stand-in for the runtime's map value: init gives an empty map of the given map type.
package com.e1c.g5rt.types.collections.impl;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.collections.iface.IG5Map;

import java.util.LinkedHashMap;
import java.util.Map;

public final class G5Map implements IG5Map {

    private final IG5Type type;
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    private G5Map(IG5Type type) {
        this.type = type;
    }

    public static IG5Map init(IG5Type type) {
        return new G5Map(type);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public String toString() {
        return type + entries.toString();
    }
}

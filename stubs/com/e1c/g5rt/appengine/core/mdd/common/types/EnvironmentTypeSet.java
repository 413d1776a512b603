// Stand-in for the runtime's types by environment: each environment key keeps its list, in order.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EnvironmentTypeSet {

    private final Map<Class<?>, List<G5TypeSpec>> types = new LinkedHashMap<>();

    EnvironmentTypeSet() {
    }

    public EnvironmentTypeSet add(Class<?> environment, List<? extends G5TypeSpec> environmentTypes) {
        types.computeIfAbsent(environment, key -> new ArrayList<>()).addAll(environmentTypes);
        return this;
    }

    public Map<Class<?>, List<G5TypeSpec>> getTypesByEnvironment() {
        return Collections.unmodifiableMap(types);
    }
}

// Stand-in for the runtime's factory of environment type sets.
package com.e1c.g5rt.appengine.core.mdd.common.types;

public final class EnvironmentTypeSets {

    private EnvironmentTypeSets() {
    }

    public static EnvironmentTypeSet create() {
        return new EnvironmentTypeSet();
    }
}

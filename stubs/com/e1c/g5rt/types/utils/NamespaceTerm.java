// Stand-in for the runtime's standard namespace: full names in it start with its prefix and "::".
package com.e1c.g5rt.types.utils;

public final class NamespaceTerm {

    private final String name;
    private final String prefix;

    public NamespaceTerm(String name, String prefix) {
        this.name = name;
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    @Override
    public String toString() {
        return name;
    }
}

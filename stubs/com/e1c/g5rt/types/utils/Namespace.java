// Stand-in for the runtime's namespace of a project's generated types.
package com.e1c.g5rt.types.utils;

public final class Namespace {

    private final String name;

    public Namespace(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Namespace && name.equals(((Namespace) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

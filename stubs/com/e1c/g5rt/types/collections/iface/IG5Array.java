// Stand-in for the runtime's array value.
package com.e1c.g5rt.types.collections.iface;

public interface IG5Array {

    int size();
}

// Stand-in for the runtime's map value.
package com.e1c.g5rt.types.collections.iface;

public interface IG5Map {

    int size();
}

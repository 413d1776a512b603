// Stand-in for the runtime's standard interface namespace; its full names start with "Std::".
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.NamespaceTerm;

public final class StdInterfaceNs {

    public static final NamespaceTerm STD_INTERFACE = new NamespaceTerm("StdInterface", "Std");

    private StdInterfaceNs() {
    }
}

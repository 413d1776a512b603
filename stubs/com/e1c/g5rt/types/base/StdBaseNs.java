// Stand-in for the runtime's standard base namespace.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.NamespaceTerm;

public final class StdBaseNs {

    public static final NamespaceTerm STD = new NamespaceTerm("Std", "Std");

    private StdBaseNs() {
    }
}

// Stand-in for the runtime's base class of the types that are described by their names alone.
package com.e1c.g5rt.types;

import java.io.Serializable;

public abstract class G5SimpleType implements IG5Type, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return getUniqueId();
    }
}

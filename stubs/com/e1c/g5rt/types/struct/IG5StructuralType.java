// Stand-in for the runtime's structural type: a type whose values are structures of its layout.
package com.e1c.g5rt.types.struct;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;

public interface IG5StructuralType extends IG5Type {

    IStructureLayoutEx getLayout();

    /** The default value is a structure that holds the layout's defaults. */
    @Override
    default Object getDefaultValue() {
        return G5Structure.builder(this).build();
    }

    /** A structural type that declares its own layout. */
    interface SelfLayout extends IG5StructuralType {
    }
}

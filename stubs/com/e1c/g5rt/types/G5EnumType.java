// Stand-in for the runtime's enumeration type: a type that lists its items.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public abstract class G5EnumType extends G5SimpleType {

    private static final long serialVersionUID = 1L;

    public abstract List<? extends IG5EnumItem> getItems();
}

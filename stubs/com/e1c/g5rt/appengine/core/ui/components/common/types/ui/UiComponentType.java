// Stand-in for the runtime's UI component type: a type built from its term and its parent type, with the
// flags that set component types apart.
package com.e1c.g5rt.appengine.core.ui.components.common.types.ui;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.utils.common.Term;

public abstract class UiComponentType extends G5SimpleType {

    private static final long serialVersionUID = 1L;

    private final UiComponentType parent;

    protected UiComponentType(Term term, UiComponentType parent) {
        this.parent = parent;
    }

    /** The parent type, or null for the root of all UI component types. */
    public UiComponentType getParent() {
        return parent;
    }

    public abstract boolean isAbstract();

    public boolean isCreatable() {
        return true;
    }

    public boolean isFlat() {
        return false;
    }

    public boolean isSelectable() {
        return true;
    }

    public boolean isExtensible() {
        return true;
    }

    public boolean isBaseComponent() {
        return false;
    }

    public boolean isSystemComponent() {
        return false;
    }

    public boolean isEditable() {
        return true;
    }

    public boolean isBaseType() {
        return false;
    }

    public boolean isHidden() {
        return false;
    }

    public boolean isDeprecated() {
        return false;
    }
}

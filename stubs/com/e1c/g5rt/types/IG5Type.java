// Stand-in for the runtime's type: a type description that has a default value.
package com.e1c.g5rt.types;

public interface IG5Type extends G5TypeSpec {

    default Object getDefaultValue() {
        return null;
    }
}

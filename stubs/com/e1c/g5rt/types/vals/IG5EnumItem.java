// Stand-in for the runtime's enumeration item: a two-language name, a fixed id and the type that lists it.
package com.e1c.g5rt.types.vals;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.utils.common.Term;

import java.util.UUID;

public interface IG5EnumItem {

    G5EnumType getG5Type();

    Term getName();

    UUID id();
}

// Stand-in for the runtime's visibility of a generated type.
package com.e1c.g5rt.types.utils;

public enum VisibilityScope {
    PROJECT,
    GLOBAL
}

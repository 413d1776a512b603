// Stand-in for the runtime's type description: qualified names and a unique id.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

public interface G5TypeSpec {

    QNames getQNames();

    String getUniqueId();
}

// Stand-in for the runtime's structure layout: the fields in order, their defaults and the value factory.
package com.e1c.g5rt.types.struct.layout;

import com.e1c.g5rt.types.struct.G5Structure;
import com.e1c.g5rt.types.utils.QNames;

import java.util.List;

public interface IStructureLayoutEx {

    List<QNames> getFieldNames();

    /** The field's position, or -1 if the layout has no such field. */
    int indexOf(QNames fieldName);

    /** A new array of the fields' default values, in field order. */
    Object[] createDefaults();

    G5Structure createValue(Object[] values);
}

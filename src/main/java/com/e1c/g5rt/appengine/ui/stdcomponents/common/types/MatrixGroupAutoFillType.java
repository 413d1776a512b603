/*
 * Describes the MatrixGroupAutoFill enum type of the standard interface, pairing its English and
 * Russian names with a fixed id and the items of MatrixGroupAutoFill through one shared INSTANCE.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class MatrixGroupAutoFillType extends G5EnumType {

    public MatrixGroupAutoFillType() {};

    public static final QNames qNames = QNames.create(StdInterfaceNs.STD_INTERFACE, "MatrixGroupAutoFill",
            "АвтоЗаполнениеМатричнойГруппы");

    /**
     * Declared after qNames, so qNames is already set when this object is built.
     */
    public static final MatrixGroupAutoFillType INSTANCE = new MatrixGroupAutoFillType();

    @Override
    public QNames getQNames() {
        return qNames;
    }

    @Override
    public String getUniqueId() {
        return "Std::MatrixGroupAutoFill";
    }

    @Override
    public List<? extends IG5EnumItem> getItems() {
        return MatrixGroupAutoFill.cachedValues();
    }

}

/*
 * Describes the PagesSwitcherKind enum type with English and Russian names held in qNames, one
 * shared INSTANCE, the id "Std::PagesSwitcherKind" and items from
 * PagesSwitcherKind.cachedValues().
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class PagesSwitcherKindType extends G5EnumType {

    public PagesSwitcherKindType() {};

    public static final QNames qNames = QNames.create(StdInterfaceNs.STD_INTERFACE, "PagesSwitcherKind",
            "ВидПереключателяСтраниц");

    public static final PagesSwitcherKindType INSTANCE = new PagesSwitcherKindType();

    @Override
    public QNames getQNames() {
        return qNames;
    }

    @Override
    public String getUniqueId() {
        return "Std::PagesSwitcherKind";
    }

    @Override
    public List<? extends IG5EnumItem> getItems() {
        // Hands back the item enum's list as is on every call, so this type keeps no list state of
        // its own.
        return PagesSwitcherKind.cachedValues();
    }

}

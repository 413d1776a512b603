/*
 * Describes the ListNavigationKind enum type of the standard interface; the shared INSTANCE
 * reports the names held in qNames, the id "Std::ListNavigationKind" and the ListNavigationKind
 * items.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class ListNavigationKindType extends G5EnumType {

	public ListNavigationKindType() {};
	
	public static final QNames qNames =  QNames.create(StdInterfaceNs.STD_INTERFACE, "ListNavigationKind",
			"ВидНавигацииВСписке");
	
	public static final ListNavigationKindType INSTANCE = new ListNavigationKindType();
	
	@Override
	public QNames getQNames() {
		return qNames;
	}
	
	@Override
	public String getUniqueId() {
		// This literal id is kept apart from qNames, so the two must be kept in step by hand.
		return "Std::ListNavigationKind";
	}
	
	@Override
	public List<? extends IG5EnumItem> getItems() {
		return ListNavigationKind.cachedValues();
	}
	
}

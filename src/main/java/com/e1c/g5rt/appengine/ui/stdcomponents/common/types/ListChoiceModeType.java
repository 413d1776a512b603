/*
 * Describes the ListChoiceMode enum type with its English and Russian names, one shared INSTANCE,
 * a fixed id and items from ListChoiceMode.cachedValues().
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class ListChoiceModeType extends  G5EnumType {

	public ListChoiceModeType() {};
	
	public static final QNames qNames =  QNames.create(StdInterfaceNs.STD_INTERFACE, "ListChoiceMode",
			"РежимВыбораИзСписка");

	public static final ListChoiceModeType INSTANCE = new ListChoiceModeType();

	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		return "Std::ListChoiceMode";
	}

	@Override
	public List<? extends IG5EnumItem> getItems() {
		// Returns the item enum's result directly on every call; this method makes no copy of the
		// list.
		return ListChoiceMode.cachedValues();
	}

}

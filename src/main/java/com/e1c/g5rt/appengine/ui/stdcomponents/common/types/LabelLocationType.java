/*
 * Describes the LabelLocation enum type of the standard interface; INSTANCE is the shared object
 * that returns its names, its id and the items of LabelLocation.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class LabelLocationType extends G5EnumType {

	public LabelLocationType() {};
	
	public static final QNames qNames =  QNames.create(StdInterfaceNs.STD_INTERFACE, "LabelLocation",
			"ПоложениеЗаголовка");
		
	public static final LabelLocationType INSTANCE = new LabelLocationType();
		
	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		// A literal id independent of qNames; renaming the type requires updating both.
		return "Std::LabelLocation";
	}

	@Override
	public List<? extends IG5EnumItem> getItems() {
		return LabelLocation.cachedValues();
	}
}

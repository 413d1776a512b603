/*
 * Describes the DisplayKind enum type: names built once in qNames, one shared INSTANCE, a fixed id
 * and the DisplayKind items.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public class DisplayKindType extends G5EnumType {

	public DisplayKindType() {};
	
	public static final QNames qNames =  QNames.create(StdInterfaceNs.STD_INTERFACE, "DisplayKind", "ВидОтображения");
		
	/**
	 * Built after qNames, which is declared above it and is therefore already set when this
	 * constructor runs.
	 */
	public static final DisplayKindType INSTANCE = new DisplayKindType();
		
	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		return "Std::DisplayKind";
	}

	@Override
	public List<? extends IG5EnumItem> getItems() {
		return DisplayKind.cachedValues();
	}
}

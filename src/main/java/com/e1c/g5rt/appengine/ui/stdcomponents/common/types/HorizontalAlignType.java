/*
 * Describes the HorizontalAlign enum type of the standard interface as a singleton that returns
 * its names, the id "Std::HorizontalAlign" and HorizontalAlign's cached items.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class HorizontalAlignType extends G5EnumType {

	/**
	 * Private, so the only instance is INSTANCE, created once when the class initializes.
	 */
	private HorizontalAlignType() {};
	
	public static final QNames qNames =  QNames.create(StdInterfaceNs.STD_INTERFACE, "HorizontalAlign", 
			"ВыравниваниеПоГоризонтали");
		
	public static final HorizontalAlignType INSTANCE = new HorizontalAlignType();
		
	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		return "Std::HorizontalAlign";
	}

	@Override
	public List<? extends IG5EnumItem> getItems() {
		return HorizontalAlign.cachedValues();
	}
}

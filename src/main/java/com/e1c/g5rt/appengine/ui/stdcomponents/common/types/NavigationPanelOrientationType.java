/*
 * Describes the NavigationPanelOrientation enum type of the standard interface as a singleton that
 * returns its names, a fixed id and the NavigationPanelOrientation items.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class NavigationPanelOrientationType  extends G5EnumType{

	/**
	 * Private, so INSTANCE is the only object of this class created in code.
	 */
	private NavigationPanelOrientationType() {};
	
	public static final QNames qNames =  QNames.create(StdInterfaceNs.STD_INTERFACE, "NavigationPanelOrientation",
			"ОриентацияПанелиНавигации");
	
	public static final NavigationPanelOrientationType INSTANCE = new NavigationPanelOrientationType();
	
	@Override
	public QNames getQNames() {
		return qNames;
	}
	
	@Override
	public String getUniqueId() {
		return "Std::NavigationPanelOrientation";
	}
	
	@Override
	public List<? extends IG5EnumItem> getItems() {
		return NavigationPanelOrientation.cachedValues();
	}
	
}

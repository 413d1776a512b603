/*
 * Describes the LastLevelNavigationKind enum type of the standard interface; its private
 * constructor leaves INSTANCE as the one object, which reports the names, a fixed id and the
 * cached items.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class LastLevelNavigationKindType extends G5EnumType {

	private LastLevelNavigationKindType() {};
	
	public static final QNames qNames =  QNames.create(StdInterfaceNs.STD_INTERFACE, "LastLevelNavigationKind",
			"ВидПоследнегоУровняНавигации");
	
	/**
	 * Follows qNames in declaration order, so qNames is assigned before this constructor runs.
	 */
	public static final LastLevelNavigationKindType INSTANCE = new LastLevelNavigationKindType();
	@Override
	public QNames getQNames() {
		return qNames;
	}
	
	@Override
	public String getUniqueId() {
		return "Std::LastLevelNavigationKind";
	}
	
	@Override
	public List<? extends IG5EnumItem> getItems() {
		return LastLevelNavigationKind.cachedValues();
	}
	
}

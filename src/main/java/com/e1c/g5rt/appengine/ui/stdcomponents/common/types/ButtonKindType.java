/*
 * Describes the ButtonKind enum type of the standard interface as a single shared instance that
 * reports its names, a fixed id and the ButtonKind items.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class ButtonKindType extends G5EnumType {

	/**
	 * Private, so INSTANCE is the only object of this type.
	 */
	private ButtonKindType() {};
	
	public static final QNames qNames =  QNames.create(StdInterfaceNs.STD_INTERFACE, "ButtonKind", "ВидКнопки");
		
	public static final ButtonKindType INSTANCE = new ButtonKindType();
		
	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		return "Std::ButtonKind";
	}

	@Override
	public List<? extends IG5EnumItem> getItems() {
		return ButtonKind.cachedValues();
	}
}

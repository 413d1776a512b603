/*
 * Describes the WidthInColumns enum type of the standard interface; its getItems returns the six
 * WidthInColumns constants in declaration order, AUTO first and QUADRUPLE last.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class WidthInColumnsType extends G5EnumType {

	public WidthInColumnsType() {};
	
	public static final QNames qNames =  QNames.create(StdInterfaceNs.STD_INTERFACE, "WidthInColumns", "ШиринаВКолонках");
		
	public static final WidthInColumnsType INSTANCE = new WidthInColumnsType();
		
	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		// A fixed literal that is not read from qNames, so both need editing if the type is
		// renamed.
		return "Std::WidthInColumns";
	}

	@Override
	public List<? extends IG5EnumItem> getItems() {
		return WidthInColumns.cachedValues();
	}
}

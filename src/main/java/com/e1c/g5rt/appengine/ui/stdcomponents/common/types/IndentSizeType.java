/*
 * Describes the IndentSize enum type as a single shared instance with its English and Russian
 * names, the id "Std::IndentSize" and the IndentSize items.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class IndentSizeType extends G5EnumType {

	private IndentSizeType() {};
	
	public static final QNames qNames =  QNames.create(StdInterfaceNs.STD_INTERFACE, "IndentSize", "РазмерОтступа");
	
	/**
	 * Declared after qNames, so that field is set before this instance exists.
	 */
	public static final IndentSizeType INSTANCE = new IndentSizeType();
	
	@Override
	public QNames getQNames() {
		return qNames;
	}
	
	@Override
	public String getUniqueId() {
		return "Std::IndentSize";
	}
	
	@Override
	public List<? extends IG5EnumItem> getItems() {
		return IndentSize.cachedValues();
	}
}

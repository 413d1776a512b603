/*
 * Describes the HyperlinkUsage enum type with English and Russian names; its single INSTANCE
 * answers type queries and lists the items from HyperlinkUsage.cachedValues().
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class HyperlinkUsageType extends G5EnumType {

	private HyperlinkUsageType() {};
	
	public static final QNames qNames =  QNames.create(StdInterfaceNs.STD_INTERFACE, "HyperlinkUsage", 
			"ИспользованиеГиперссылки");
	
	public static final HyperlinkUsageType INSTANCE = new HyperlinkUsageType();
	
	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		// A fixed literal rather than qNames.getFullNameInDefault(), so it does not follow changes
		// to qNames.
		return "Std::HyperlinkUsage";
	}

	@Override
	public List<? extends IG5EnumItem> getItems() {
		return HyperlinkUsage.cachedValues();
	}
}

/*
 * Describes the ComponentStretch enum type with English and Russian names and one shared INSTANCE,
 * and delegates its items to ComponentStretch.cachedValues().
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class ComponentStretchType  extends G5EnumType {

	public ComponentStretchType() {};
	
	public static final QNames qNames =  QNames.create(StdInterfaceNs.STD_INTERFACE, "ComponentStretch",
			"РастягиваниеКомпонента");
		
	public static final ComponentStretchType INSTANCE = new ComponentStretchType();
		
	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		// Derived from qNames instead of a literal: the full name in the default language serves
		// as the id.
		return qNames.getFullNameInDefault();
	}

	@Override
	public List<? extends IG5EnumItem> getItems() {
		return ComponentStretch.cachedValues();
	}
}

/*
 * Registers the enum type in the standard interface namespace with its English and Russian names,
 * as one shared instance whose items come from AdaptationToContainerColor.cachedValues().
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class AdaptationToContainerColorType extends G5EnumType {

	public AdaptationToContainerColorType() {};
	
	public static final QNames qNames =  QNames.create(StdInterfaceNs.STD_INTERFACE, "AdaptationToContainerColor", 
			"АдаптацияКЦветуКонтейнера");
		
	public static final AdaptationToContainerColorType INSTANCE = new AdaptationToContainerColorType();
		
	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		// Built from qNames rather than written as a literal, so the id changes whenever the names
		// given to QNames.create change.
		return qNames.getFullNameInDefault();
	}

	@Override
	public List<? extends IG5EnumItem> getItems() {
		return AdaptationToContainerColor.cachedValues();
	}
}

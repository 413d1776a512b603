/*
 * Describes the ApplicationTitleLocation enum type of the standard interface with fixed names and
 * one shared INSTANCE, and takes its items from ApplicationTitleLocation.cachedValues() on each
 * getItems call.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class ApplicationTitleLocationType extends G5EnumType {

	public ApplicationTitleLocationType() {};
	
	public static final QNames qNames =  QNames.create(StdInterfaceNs.STD_INTERFACE, "ApplicationTitleLocation", 
			"ПоложениеЗаголовкаПриложения");
		
	public static final ApplicationTitleLocationType INSTANCE = new ApplicationTitleLocationType();
		
	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		// A fixed literal that is not derived from qNames, so renaming the type means editing both
		// places.
		return "Std::ApplicationTitleLocation";
	}

	@Override
	public List<? extends IG5EnumItem> getItems() {
		return ApplicationTitleLocation.cachedValues();
	}
}

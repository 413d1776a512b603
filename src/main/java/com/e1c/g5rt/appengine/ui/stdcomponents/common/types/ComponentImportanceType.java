/*
 * Describes the ComponentImportance enum type of the standard interface; the one INSTANCE returns
 * the shared names, the fixed id "Std::ComponentImportance" and the items from
 * ComponentImportance.cachedValues().
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class ComponentImportanceType  extends G5EnumType {

	/**
	 * The private constructor keeps INSTANCE the sole object made in code, so a reference
	 * comparison against it identifies this type.
	 */
	private ComponentImportanceType() {};
	
	public static final QNames qNames =  QNames.create(StdInterfaceNs.STD_INTERFACE, "ComponentImportance",
			"ВажностьКомпонента");
		
	public static final ComponentImportanceType INSTANCE = new ComponentImportanceType();
		
	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		return "Std::ComponentImportance";
	}

	@Override
	public List<? extends IG5EnumItem> getItems() {
		return ComponentImportance.cachedValues();
	}
}

/*
 * Supplies the CheckboxKind enum type: its two names, its id and its item list, with INSTANCE as
 * the copy other code refers to.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class CheckboxKindType extends G5EnumType {

	public CheckboxKindType() {};
	
	public static final QNames qNames =  QNames.create(StdInterfaceNs.STD_INTERFACE, "CheckboxKind", "ВидФлажка");
		
	/**
	 * Created after qNames is assigned, because static fields initialize in textual order.
	 */
	public static final CheckboxKindType INSTANCE = new CheckboxKindType();
		
	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		return "Std::CheckboxKind";
	}

	@Override
	public List<? extends IG5EnumItem> getItems() {
		return CheckboxKind.cachedValues();
	}
}

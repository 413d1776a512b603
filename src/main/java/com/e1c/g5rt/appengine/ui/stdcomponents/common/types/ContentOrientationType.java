/*
 * Describes the ContentOrientation enum type of the standard interface; getItems passes each call
 * through to ContentOrientation.cachedValues() and holds no list of its own.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class ContentOrientationType extends G5EnumType {

	public ContentOrientationType() {};
	
	public static final QNames qNames =  QNames.create(StdInterfaceNs.STD_INTERFACE, "ContentOrientation",
			"ОриентацияСодержимого");
		
	public static final ContentOrientationType INSTANCE = new ContentOrientationType();
		
	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		// This literal id is kept separately from qNames, so both must change together if the type
		// is renamed.
		return "Std::ContentOrientation";
	}

	@Override
	public List<? extends IG5EnumItem> getItems() {
		return ContentOrientation.cachedValues();
	}
}

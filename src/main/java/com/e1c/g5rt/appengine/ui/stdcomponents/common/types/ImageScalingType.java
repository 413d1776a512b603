/*
 * Describes the ImageScaling enum type of the standard interface: one privately constructed
 * INSTANCE that reports shared names, a fixed id and the ImageScaling items.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class ImageScalingType extends G5EnumType {

	private ImageScalingType() {};
	
	public static final QNames qNames =  QNames.create(StdInterfaceNs.STD_INTERFACE, "ImageScaling", 
			"МасштабированиеИзображения");
	
	public static final ImageScalingType INSTANCE = new ImageScalingType();
	
	@Override
	public QNames getQNames() {
		return qNames;
	}
	
	@Override
	public String getUniqueId() {
		return "Std::ImageScaling";
	}
	
	@Override
	public List<? extends IG5EnumItem> getItems() {
		// Delegates to ImageScaling.cachedValues() on each call, so this type stores no item list
		// itself.
		return ImageScaling.cachedValues();
	}
}

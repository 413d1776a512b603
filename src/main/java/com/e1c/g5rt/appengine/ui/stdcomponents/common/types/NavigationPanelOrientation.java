/*
 * Gives the three navigation panel orientations as G5 enum items. Each has a fixed UUID and a Term
 * joining its English and Russian names. Every item reports
 * NavigationPanelOrientationType.INSTANCE as its G5 type, and cachedValues returns a prebuilt list
 * of AUTO, VERTICAL and HORIZONTAL.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum NavigationPanelOrientation implements IG5EnumItem{
	
	AUTO("Auto", "Авто", FastUUID.parseUUID("3751878a-e9f5-4993-a1b9-7bdf024d4de3")),
	VERTICAL("Vertical", "Вертикальная", FastUUID.parseUUID("e159dec0-bf83-4b44-bf2a-88c257aa55e4")),
	HORIZONTAL("Horizontal", "Горизонтальная", FastUUID.parseUUID("638c74ed-16ad-4e07-8ade-31ef4d5bf920")),
	;

	
	private final static List<NavigationPanelOrientation> allValues = Arrays.asList(values());
	
	public static List<? extends IG5EnumItem> cachedValues(){
		return allValues;
	}	
	
	private final Term name;
	private final UUID id;
	
	NavigationPanelOrientation(String name, String nameLocalize, UUID id){
		this.id = id;
		this.name = Term.term(name, nameLocalize);
	}
	
	public UUID id() {
		return this.id;
	}

	/**
	 * Every constant returns the same singleton, which links this Java enum to its G5 type
	 * description.
	 */
	@Override
	public G5EnumType getG5Type() {
		return NavigationPanelOrientationType.INSTANCE;
	}

	public Term getName() {
		return this.name;
	}
	
}

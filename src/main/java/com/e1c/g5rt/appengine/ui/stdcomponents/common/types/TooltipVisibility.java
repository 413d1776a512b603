/*
 * Enumerates the three tooltip visibility modes as G5 enum items. Each constant pairs a fixed UUID
 * with a Term of English and Russian names. Every item reports TooltipVisibilityType.INSTANCE as
 * its type, and cachedValues returns the same list of AUTO, NONE and ALWAYS on every call.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum TooltipVisibility implements IG5EnumItem{
	// Авто
	AUTO("Auto", "Авто", FastUUID.parseUUID("58948eb1-5c82-40ae-9cb4-66d46b3861d0")),
	// Нет
	NONE("None", "Нет", FastUUID.parseUUID("c08d46f2-4797-4cfb-9747-ed0a5e18a469")),
	// Всегда
	ALWAYS("Always", "Всегда", FastUUID.parseUUID("c4911774-307e-46ff-9ede-22a59d34b011")),
	;
	
	/**
	 * The list is fixed-size, so adding or removing items through cachedValues throws.
	 */
	private final static List<TooltipVisibility> allValues = Arrays.asList(values());
		
	public static List<? extends IG5EnumItem> cachedValues(){
		return allValues;
	}	
	
	private final Term name;
	private final UUID id;

	TooltipVisibility(String name, String nameLocalize, UUID id){
		this.id = id;
		this.name = Term.term(name, nameLocalize);
	}
	
	public UUID id() {
		return this.id;
	}
	
	@Override
	public G5EnumType getG5Type() {
		return TooltipVisibilityType.INSTANCE;
	}
	
	public Term getName() {
		return this.name;
	}
}

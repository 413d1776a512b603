/*
 * Defines the five vertical alignment options as G5 enum items. Each constant keeps a fixed UUID
 * and a Term joining its English and Russian names. getG5Type returns the VerticalAlignType
 * singleton for all of them, and cachedValues returns one list of the constants in declaration
 * order.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum VerticalAlign implements IG5EnumItem{

	AUTO("Auto", "Авто", FastUUID.parseUUID("3de6d02b-a35c-4df3-9d14-65b8a81bc676")),
	TOP("Top", "Верх", FastUUID.parseUUID("3c6a54ff-1d83-42a3-b3f1-d00e2c7bed2b")),
	CENTER("Center", "Центр", FastUUID.parseUUID("24e10ed1-163e-4956-9367-9436c1202328")),
	BOTTOM("Bottom", "Низ", FastUUID.parseUUID("442284b8-bfa1-4a1a-8774-66386439ae94")),
	BASELINE("Baseline", "ПоБазовойЛинии", FastUUID.parseUUID("612284b8-aba1-4a1a-8774-66386439ae83")),
	;
	/**
	 * Declared right after the constants but still initialised only after all five exist, so
	 * BASELINE is the last entry.
	 */
	private final static List<VerticalAlign> allValues = Arrays.asList(values());
	
	public static List<? extends IG5EnumItem> cachedValues(){
		return allValues;
	}	
	
	private final Term name;
	private final UUID id;
	
	VerticalAlign(String name, String nameLocalize, UUID id){
		this.id = id;
		this.name = Term.term(name, nameLocalize);
	}
	
	public UUID id() {
		return this.id;
	}

	@Override
	public G5EnumType getG5Type() {
		return VerticalAlignType.INSTANCE;
	}

	public Term getName() {
		return this.name;
	}
}

package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Describes the five table column kinds as G5 enum items. Each constant stores a fixed UUID and a
 * Term pairing its English and Russian names. Every item reports TableColumnKindType.INSTANCE as
 * its G5 type, and cachedValues returns a single list of the constants in declaration order.
 */
public enum TableColumnKind implements IG5EnumItem{
	
	AUTO("Auto", "Авто", FastUUID.parseUUID("902e48c1-042c-43da-90c4-119abcb8303d")),
	TEXT("Text", "Текст", FastUUID.parseUUID("1d521730-14a8-4d23-8de8-51e334835cc7")),
	BADGE("Badge", "Значок", FastUUID.parseUUID("633ebd09-3f17-47ac-8174-41a727b7ad13")),
	ACTION_ICON("ActionIcon", "ИконкаДействия", FastUUID.parseUUID("7a17f1b5-4bbc-472b-8af3-2ee7e7e5e5ee")),
	PICTURE("Picture", "Картинка", FastUUID.parseUUID("8cf14008-35fb-4510-b4f2-944570f078b6")),
	;
	
	private final Term name;
	private final UUID id;
	
	/**
	 * Placing this static field after the instance fields changes nothing: enum constants are
	 * always created first, so values() already holds all five.
	 */
	private final static List<TableColumnKind> allValues = Arrays.asList(values());
	
	public static List<? extends IG5EnumItem> cachedValues(){
		return allValues;
	}		
	
	TableColumnKind(String name, String nameLocalize, UUID id){
		this.id = id;
		this.name = Term.term(name, nameLocalize);
	}
	
	public UUID id() {
		return this.id;
	}
	
	@Override
	public G5EnumType getG5Type() {
		return TableColumnKindType.INSTANCE;
	}
	
	public Term getName() {
		return this.name;
	}
}

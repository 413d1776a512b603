/*
 * Defines the three row auto-selection modes as G5 enum items. Each has a fixed UUID and a Term
 * pairing its English and Russian names. Every item reports RowAutoSelectionType.INSTANCE as its
 * type, and cachedValues returns a list of the constants built once at class load.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum RowAutoSelection implements IG5EnumItem{

	AUTO("Auto", "Авто", FastUUID.parseUUID("89643bed-3fc0-42a4-a2ac-d33cfd86f0ba")),
	DISABLED("Disabled", "Выключено", FastUUID.parseUUID("48e11da2-22a0-4fdc-a488-ad0f2de224d4")),
	SELECT_FIRST("SelectFirst", "ВыделятьПервый", FastUUID.parseUUID("d8209f74-d1d7-4f02-975a-468abc1a6e6c")),
	;

	private final static List<RowAutoSelection> allValues = Arrays.asList(values());
	
	/**
	 * The wildcard return type lets callers read the items through IG5EnumItem without seeing the
	 * concrete enum type.
	 */
	public static List<? extends IG5EnumItem> cachedValues(){
		return allValues;
	}
	
	private final Term name;
	private final UUID id;
	
	RowAutoSelection(String name, String nameLocalize, UUID id){
		this.id = id;
		this.name = Term.term(name, nameLocalize);
	}
	
	public Term getName() {
		return this.name;
	}

	public UUID id() {
		return this.id;
	}

	@Override
	public G5EnumType getG5Type() {
		return RowAutoSelectionType.INSTANCE;
	}

}

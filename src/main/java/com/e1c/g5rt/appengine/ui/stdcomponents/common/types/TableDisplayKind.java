/*
 * Holds the table display kinds, AUTO and TABLE, as G5 enum items. Each has a fixed UUID and a
 * Term of English and Russian names. getG5Type ties both items to the TableDisplayKindType
 * singleton, and cachedValues returns one list built at class load.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum TableDisplayKind implements IG5EnumItem {

	AUTO("Auto", "Авто", FastUUID.parseUUID("667ec5ef-cc20-4fb8-aa09-b4505a795762")),
	/**
	 * The trailing comma before the closing semicolon is legal Java and adds no extra constant.
	 */
	TABLE("Table", "Таблица", FastUUID.parseUUID("f421942d-aa84-44e8-b88f-7196c41b2005")),

	;

	private final Term name;
	private final UUID id;

	private final static List<TableDisplayKind> allValues = Arrays.asList(values());

	public static List<? extends IG5EnumItem> cachedValues() {
		return allValues;
	}

	TableDisplayKind(String name, String nameLocalize, UUID id) {
		this.id = id;
		this.name = Term.term(name, nameLocalize);
	}

	public UUID id() {
		return this.id;
	}

	@Override
	public G5EnumType getG5Type() {
		return TableDisplayKindType.INSTANCE;
	}

	public Term getName() {
		return this.name;
	}

}

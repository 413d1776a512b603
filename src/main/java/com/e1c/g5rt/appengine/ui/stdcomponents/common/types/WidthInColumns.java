/*
 * Lists the six column-width values from AUTO to QUADRUPLE, each with an English name, a Russian
 * name and a fixed UUID. getG5Type links each value to WidthInColumnsType, which reads its items
 * back from cachedValues().
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum WidthInColumns implements IG5EnumItem {
	
	/**
	 * Each UUID string is parsed when the enum class initializes, so a malformed string would make
	 * that initialization fail.
	 */
	AUTO("Auto", "Авто", FastUUID.parseUUID("cd537fe9-12b9-491c-bbc1-6e73eaa96c6e")),
	HALF("Half", "Половинная", FastUUID.parseUUID("50c3ae5b-c2b8-4eb3-88d1-5ef36b7aad1d")),
	SINGLE("Single", "Одинарная", FastUUID.parseUUID("2029b0d0-a403-4a77-bcfa-26d1b82810a9")),
	DOUBLE("Double", "Двойная", FastUUID.parseUUID("6568221c-6980-47c9-8e50-4a568997fe0c")),
	TRIPLE("Triple", "Тройная", FastUUID.parseUUID("8bc3d8bd-6220-4786-85a4-e076b9205768")),
	QUADRUPLE("Quadruple", "Четверная", FastUUID.parseUUID("870b6795-a94f-4b35-a6aa-f5543531b976"));
	
	/**
	 * Built after all six constants exist, because enum constants initialize before other statics.
	 * Arrays.asList keeps declaration order and returns a fixed-size list, so add or remove throws
	 * UnsupportedOperationException, and the same list object is returned on every call.
	 */
	private static final List<WidthInColumns> allItems = Arrays.asList(WidthInColumns.values());
	
	private final Term name;
	private final UUID id;
	
	WidthInColumns(String name, String nameOnDefaultLang, UUID id) {
		this.id = id;
		this.name = Term.term(name, nameOnDefaultLang);
	}
	
	public static List<? extends IG5EnumItem> cachedValues() {
		return allItems;
	}
	
	public UUID id() {
		return id;
	}
    
	@Override
	public G5EnumType getG5Type() {
		return WidthInColumnsType.INSTANCE;
	}

	public Term getName() {
		return name;
	}

}

/*
 * Defines the fixed set of last-level navigation kinds as G5 enum items. Each constant carries a
 * UUID parsed once at class load, and a Term that pairs its English and Russian names. Each
 * constant reports LastLevelNavigationKindType.INSTANCE as its G5 type, and cachedValues hands
 * every caller the same list of all constants.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Тип навигации на последнем уровне
 */
public enum LastLevelNavigationKind implements IG5EnumItem{
	
	// Авто
	AUTO("Auto", "Авто", FastUUID.parseUUID("fcaaf699-03cf-4bbf-b659-9c8af9e86e38")),
	// ВПанелиНавигации
	IN_NAVIGATION_PANEL("InNavigationPanel", "ВПанелиНавигации", FastUUID.parseUUID("925f496a-30ee-47ee-83f9-47e00de13920")),
	// Страницы
	PAGES("Pages", "Страницы", FastUUID.parseUUID("50b2f4e2-d66c-4e4b-8c30-632a45e752e3")),
	;
	
	/**
	 * This is filled in the static initializer after all three constants exist, so it always lists
	 * AUTO, IN_NAVIGATION_PANEL and PAGES in declaration order.
	 */
	private final static List<LastLevelNavigationKind> allValues = Arrays.asList(values());
		
	public static List<? extends IG5EnumItem> cachedValues(){
		return allValues;
	}	
	
	private final Term name;
	private final UUID id;

	LastLevelNavigationKind(String name, String nameLocalize, UUID id){
		this.id = id;
		this.name = Term.term(name, nameLocalize);
	}
	
	public UUID id() {
		return this.id;
	}

	public Term getName() {
		return this.name;
	}

	@Override
	public G5EnumType getG5Type() {
		return LastLevelNavigationKindType.INSTANCE;
	}

}

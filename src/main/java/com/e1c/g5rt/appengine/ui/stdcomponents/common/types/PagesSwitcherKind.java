/*
 * Enumerates the three page switcher kinds as G5 enum items. Each carries a fixed UUID and a Term
 * made of English and Russian names. getG5Type returns the PagesSwitcherKindType singleton, and
 * cachedValues exposes one shared list of all constants.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum PagesSwitcherKind implements IG5EnumItem{

	AUTO("Auto", "Авто", FastUUID.parseUUID("83e4ed7f-6454-4b0c-8fad-1c2e030e2acd")),
	/**
	 * The constant is named SWITCH, but its English name in the Term is Switcher.
	 */
	SWITCH("Switcher", "Переключатель", FastUUID.parseUUID("8923d0d6-5fce-4db7-afcf-b41fb881a8df")),
	PAGES("Pages", "Страницы", FastUUID.parseUUID("440cd040-5bd2-4dba-a722-f6a1f1f7fd18")),
	;
	
	private final static List<PagesSwitcherKind> allValues = Arrays.asList(values());
	
	public static List<? extends IG5EnumItem> cachedValues(){
		return allValues;
	}	
	
	private final Term name;
	private final UUID id;

	PagesSwitcherKind(String name, String nameLocalize, UUID id){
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
		return PagesSwitcherKindType.INSTANCE;
	}

}

/*
 * Holds the four list navigation kinds as G5 enum items. Each constant carries a fixed UUID and a
 * Term built from its English and Russian names. Every item reports
 * ListNavigationKindType.INSTANCE as its type, and cachedValues exposes a single list of all
 * constants in declaration order.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum ListNavigationKind implements IG5EnumItem {

	PAGE_SWITCHER("PageSwitcher", "ПереключательСтраниц", FastUUID.parseUUID("5ed54308-1ed0-4221-95bc-c9b4a3246a4f")),
	NONE("None", "Нет", FastUUID.parseUUID("888499e0-d90e-48d6-8658-4e450a953a80")),
	/**
	 * Each UUID string is parsed while the enum class initialises, so a malformed one would make
	 * loading the whole enum fail rather than just this constant.
	 */
	LOADING_BUTTON("LoadingButton", "КнопкаПодгрузки", FastUUID.parseUUID("62529ef0-7fc8-11ea-ab12-0800200c9a66")),
	LOADING_ON_SCROLL("LoadingOnScroll", "ПодгрузкаПриПрокрутке", FastUUID.parseUUID("511da205-1e17-47fb-81b6-9dae045b749a")),
	;
	
	/**
	 * Arrays.asList gives a fixed-size list, so callers of cachedValues cannot add or remove items
	 * from it.
	 */
	private final static List<ListNavigationKind> allValues = Arrays.asList(values());
	
	public static List<? extends IG5EnumItem> cachedValues(){
		return allValues;
	}	
	
	private final Term name;
	private final UUID id;
	
	ListNavigationKind(String name, String nameLocalize, UUID id){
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
		return ListNavigationKindType.INSTANCE;
	}

}

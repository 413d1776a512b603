/*
 * Lists the three list choice modes as G5 enum items. Each constant keeps a fixed UUID and a Term
 * that joins its English and Russian names, and points its G5 type at the ListChoiceModeType
 * singleton. cachedValues returns one shared list of the constants, built once.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum ListChoiceMode implements IG5EnumItem{

	/**
	 * The Java constant is DONT_USE, while the English name stored in its Term is NotUse, so the
	 * two spellings are not interchangeable.
	 */
	DONT_USE("NotUse", "НеИспользовать", FastUUID.parseUUID("784cb533-b56e-48c1-9046-913ca3ac37fe")),
	USE("Use", "Использовать", FastUUID.parseUUID("3171d3f8-d657-4b86-a083-eade93692ce6")),
	CHOICE_LIST_VALUES_ONLY("ChoiceListValuesOnly", "ТолькоЗначенияИзСписка", FastUUID.parseUUID("141ba8d6-bb8b-4b56-a9a2-142dca9c3771")),
	;

	private final static List<ListChoiceMode> allValues = Arrays.asList(values());
	
	public static List<? extends IG5EnumItem> cachedValues(){
		return allValues;
	}	
	
	private final Term name;
	private final UUID id;
	
	ListChoiceMode(String name, String nameLocalize, UUID id){
		this.id = id;
		this.name = Term.term(name, nameLocalize);
	}
	
	public UUID id() {
		return this.id;
	}

	@Override
	public G5EnumType getG5Type() {
		return ListChoiceModeType.INSTANCE;
	}

	public Term getName() {
		return this.name;
	}

}

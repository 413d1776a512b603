/*
 * Lists the three shape styles as G5 enum items. Each constant has a fixed UUID and a Term built
 * from English and Russian names. getG5Type links every item to the ShapeType singleton, and
 * cachedValues returns one shared list of NORMAL, ROUNDED and CIRCLE.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum Shape implements IG5EnumItem{

	NORMAL("Normal", "Обычная", FastUUID.parseUUID("973e7913-3308-4755-befe-0719335d49d6")),
	ROUNDED("Rounded", "Закругленная", FastUUID.parseUUID("8b5bb4a3-c66f-47b8-89b1-63eb0fd14916")),
	CIRCLE("Circle", "Круглая", FastUUID.parseUUID("d4686239-5b08-46ed-a2d5-3e927457fdb2")),
	;

	private final static List<Shape> allValues = Arrays.asList(values());
	
	public static List<? extends IG5EnumItem> cachedValues(){
		return allValues;
	}	
	
	private final Term name;
	private final UUID id;
	
	/**
	 * Runs once per constant during class initialisation, before the static allValues list is
	 * built.
	 */
	Shape(String name, String nameLocalize, UUID id){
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
		return ShapeType.INSTANCE;
	}

}

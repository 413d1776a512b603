/*
 * Models the four automatic fill modes of a matrix group as G5 enum items. Each constant pairs a
 * fixed UUID with a Term of English and Russian names. getG5Type ties every item to the
 * MatrixGroupAutoFillType singleton, and cachedValues returns the one list of constants built at
 * class load.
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
 * Тип автоматического заполнения матричной группы
 */
public enum MatrixGroupAutoFill implements IG5EnumItem{

	/**
	 * These UUIDs are written in upper-case hex. UUID equality compares the parsed 128-bit value,
	 * so they equal the same ids spelled in lower case.
	 */
	AUTO("Auto", "Авто", FastUUID.parseUUID("D46A4306-C465-4D7D-9E5E-07DF3FFB366B")),
	ADD_ROWS("AddRows", "ДобавлятьСтроки", FastUUID.parseUUID("6DA6D58C-7DD3-4BAC-B5B9-B8C6B77E156F")),
	ADD_COLUMNS("AddColumns", "ДобавлятьКолонки", FastUUID.parseUUID("61F1C985-238F-4C9F-8B27-2C2039ACFA34")),
	ADD_COLUMNS_AND_ROWS("AddColumnsAndRows", "ДобавлятьКолонкиИСтроки", FastUUID.parseUUID("3443CBAD-54C6-4A14-8634-745C95639B36")),
	;
	
	/**
	 * This is built once from values(), so repeated calls to cachedValues return the same object
	 * instead of cloning the constants array each time.
	 */
	private final static List<MatrixGroupAutoFill> allValues = Arrays.asList(values());
	
	public static List<? extends IG5EnumItem> cachedValues(){
		return allValues;
	}	
	
	private final Term name;
	private final UUID id;
	
	MatrixGroupAutoFill(String name, String nameLocalize, UUID id){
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
		return MatrixGroupAutoFillType.INSTANCE;
	}

}

/*
 * Holds the name constants for the custom card: its own term and namespace, plus three properties.
 * Each property is given as an English string, a localized string, a Term pairing them and QNames
 * built from that Term.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

public interface CustomCardNames {
	/**
	 * Repeats the literals in CustomCard rather than referencing CustomCard.term, so a rename must
	 * be made in both places to keep the two terms equal.
	 */
	static final com.e1c.g5rt.utils.common.Term customCard = com.e1c.g5rt.utils.common.Term.term("CustomCard", "ПроизвольнаяКарточка");
	static final com.e1c.g5rt.types.utils.NamespaceTerm stdInterfaceNamespace =
						com.e1c.g5rt.types.base.StdInterfaceNs.STD_INTERFACE;
	
	static final String horizontalIndent = "HorizontalIndent";
	static final String horizontalIndentLocalized = "ОтступПоГоризонтали";
	static final com.e1c.g5rt.utils.common.Term horizontalIndentTerm =
				com.e1c.g5rt.utils.common.Term.term(horizontalIndent, horizontalIndentLocalized);
	/**
	 * Property names go in StdBaseNs.STD, not in the STD_INTERFACE namespace used for the
	 * component type itself.
	 */
	static final com.e1c.g5rt.types.utils.QNames horizontalIndentQNames =
				com.e1c.g5rt.types.utils.QNames.create(
						com.e1c.g5rt.types.base.StdBaseNs.STD, horizontalIndentTerm);
	
	static final String verticalIndent = "VerticalIndent";
	static final String verticalIndentLocalized = "ОтступПоВертикали";
	static final com.e1c.g5rt.utils.common.Term verticalIndentTerm =
				com.e1c.g5rt.utils.common.Term.term(verticalIndent, verticalIndentLocalized);
	static final com.e1c.g5rt.types.utils.QNames verticalIndentQNames =
				com.e1c.g5rt.types.utils.QNames.create(
						com.e1c.g5rt.types.base.StdBaseNs.STD, verticalIndentTerm);
	
	static final String content = "Content";
	static final String contentLocalized = "Содержимое";
	static final com.e1c.g5rt.utils.common.Term contentTerm =
				com.e1c.g5rt.utils.common.Term.term(content, contentLocalized);
	static final com.e1c.g5rt.types.utils.QNames contentQNames =
				com.e1c.g5rt.types.utils.QNames.create(
						com.e1c.g5rt.types.base.StdBaseNs.STD, contentTerm);
	

}

/*
 * Supplies the custom component's own term and namespace together with three property names. Each
 * property pairs an English and a localized string in a Term, which is then turned into QNames.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

public interface CustomComponentNames {
	/**
	 * Written as literals instead of referencing CustomComponent.term, so the two must be edited
	 * together.
	 */
	static final com.e1c.g5rt.utils.common.Term customComponent = com.e1c.g5rt.utils.common.Term.term("CustomComponent", "ПроизвольныйКомпонент");
	static final com.e1c.g5rt.types.utils.NamespaceTerm stdInterfaceNamespace =
						com.e1c.g5rt.types.base.StdInterfaceNs.STD_INTERFACE;
	
	static final String horizontalIndent = "HorizontalIndent";
	static final String horizontalIndentLocalized = "ОтступПоГоризонтали";
	/**
	 * Each Term pairs the English string with its localized form, and the QNames below are created
	 * from the whole Term in StdBaseNs.STD rather than STD_INTERFACE.
	 */
	static final com.e1c.g5rt.utils.common.Term horizontalIndentTerm =
				com.e1c.g5rt.utils.common.Term.term(horizontalIndent, horizontalIndentLocalized);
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

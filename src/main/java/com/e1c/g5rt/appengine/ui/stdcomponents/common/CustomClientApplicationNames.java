/*
 * Collects the name constants for the custom client application: its own term and namespace, then
 * four properties. Each property is spelled out as an English string, a localized string, a Term
 * pairing them and QNames built from it.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

public interface CustomClientApplicationNames {
	/**
	 * Repeats CustomClientApplication's name literals; change both together so the terms match.
	 */
	static final com.e1c.g5rt.utils.common.Term customClientApplication = com.e1c.g5rt.utils.common.Term.term("CustomClientApplication", "ПроизвольноеКлиентскоеПриложение");
	static final com.e1c.g5rt.types.utils.NamespaceTerm stdInterfaceNamespace =
						com.e1c.g5rt.types.base.StdInterfaceNs.STD_INTERFACE;
	
	static final String formAreaComponent = "FormAreaComponent";
	static final String formAreaComponentLocalized = "КомпонентОбластиФормы";
	static final com.e1c.g5rt.utils.common.Term formAreaComponentTerm =
				com.e1c.g5rt.utils.common.Term.term(formAreaComponent, formAreaComponentLocalized);
	/**
	 * Like every property QNames here, this one is created in StdBaseNs.STD, so property names
	 * resolve in a different namespace from the type name.
	 */
	static final com.e1c.g5rt.types.utils.QNames formAreaComponentQNames =
				com.e1c.g5rt.types.utils.QNames.create(
						com.e1c.g5rt.types.base.StdBaseNs.STD, formAreaComponentTerm);
	
	/**
	 * The indent and content entries carry the same strings as those in CustomCardNames and
	 * CustomComponentNames, so these property names are shared across the component types.
	 */
	static final String horizontalIndent = "HorizontalIndent";
	static final String horizontalIndentLocalized = "ОтступПоГоризонтали";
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

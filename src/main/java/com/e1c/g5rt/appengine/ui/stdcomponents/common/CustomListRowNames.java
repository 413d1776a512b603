/*
 * Holds the names for the custom list row component: its own term, the interface namespace it is
 * qualified in, and three properties (horizontal indent, vertical indent and content). Each
 * property follows the same pattern of English name, localized name, Term, then QNames. The
 * properties are qualified in StdBaseNs.STD rather than in the interface namespace.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface CustomListRowNames
{
	/**
	 * Built from the component's compile-time constant strings, so reading them here does not
	 * trigger initialization of CustomListRowComponent.
	 */
	public static final Term listRowTerm = Term.term(
		CustomListRowComponent.name,
		CustomListRowComponent.localizedName
	);

	public static final NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;

	public static final String horizontalIndentName = "HorizontalIndent";
	public static final String horizontalIndentLocalName = "ОтступПоГоризонтали";
	public static final Term horizontalIndentTerm = Term.term(
		horizontalIndentName, horizontalIndentLocalName);
	public static final QNames horizontalIndentQNames = QNames
		.create(StdBaseNs.STD, horizontalIndentTerm);

	public static final String verticalIndentName = "VerticalIndent";
	public static final String verticalIndentLocalName = "ОтступПоВертикали";
	public static final Term verticalIndentTerm = Term.term(
		verticalIndentName, verticalIndentLocalName);
	public static final QNames verticalIndentQNames = QNames
		.create(StdBaseNs.STD, verticalIndentTerm);

	public static final String contentName = "Content";
	public static final String contentLocalName = "Содержимое";
	public static final Term contentTerm = Term.term(
		contentName, contentLocalName);
	public static final QNames contentQNames = QNames
		.create(StdBaseNs.STD, contentTerm);
}

/*
 * Names for the custom table column component: its term, the interface namespace that qualifies
 * the component itself, and a single Content property whose QNames are qualified in StdBaseNs.STD.
 * The content strings match those in CustomListRowNames but are declared separately here.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface CustomTableColumnNames
{
	public static final Term customTableColumnTerm = Term.term(
		CustomTableColumnComponent.name,
		CustomTableColumnComponent.localizedName
	);

	public static final NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;

	public static final String contentName = "Content";
	public static final String contentLocalName = "Содержимое";
	public static final Term contentTerm = Term.term(contentName, contentLocalName);
	public static final QNames contentQNames = QNames.create(StdBaseNs.STD, contentTerm);
}

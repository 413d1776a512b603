/*
 * Names the list row type and its single RowData member. It supplies the standard interface
 * namespace alongside the row's term, and qualifies RowData in StdBaseNs.STD.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface ListRowConstants {
	public static final Term listRowTerm = Term.term("ListRow", "СтрокаСписка");

	public static final NamespaceTerm stdInterfaceNs = StdInterfaceNs.STD_INTERFACE;

	public static final String rowDataName = "RowData";
	public static final String rowDataNameRu = "ДанныеСтроки";
	public static final Term rowDataTerm = Term.term(rowDataName, rowDataNameRu);
	public static final QNames rowDataQNames = QNames.create(StdBaseNs.STD, rowDataTerm);

}

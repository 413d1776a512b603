/*
 * Names the list form's members as English/Russian pairs. TableComponent, Refresh and Create each
 * get a Term and a QNames in StdBaseNs.STD, while CreateNewItem and RefreshTable stay plain
 * strings.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface ListFormConstants {
	/**
	 * Repeats ListForm's englishName and russianName pair, so the two must be changed together.
	 */
	public static final Term listFormTerm = Term.term("ListForm", "ФормаСписка");
	
	public static final NamespaceTerm stdInterfaceNs = StdInterfaceNs.STD_INTERFACE;

	public static final String tableComponentName = "TableComponent";
	public static final String tableComponentNameRu = "КомпонентТаблицы";
	public static final Term tableComponentTerm = Term.term(tableComponentName, tableComponentNameRu);
	public static final QNames tableComponentQNames = QNames.create(StdBaseNs.STD, tableComponentTerm);

	/**
	 * Shares the English name with ListConstants.refreshName but uses Обновить rather than
	 * Перечитать, so the Russian spelling depends on which constants interface the caller reads.
	 */
	public static final String refreshName = "Refresh";
	public static final String refreshNameRu = "Обновить";
	public static final Term refreshTerm = Term.term(refreshName, refreshNameRu);
	public static final QNames refreshQNames = QNames.create(StdBaseNs.STD, refreshTerm);

	public static final String createName = "Create";
	public static final String createNameRu = "Создать";
	public static final Term createTerm = Term.term(createName, createNameRu);
	public static final QNames createQNames = QNames.create(StdBaseNs.STD, createTerm);

	public static final String createNewItemName = "CreateNewItem";
	public static final String createNewItemNameRu = "СоздатьНовыйЭлемент";

	public static final String refreshTableName = "RefreshTable";
	public static final String refreshTableNameRu = "ОбновитьТаблицу";

}

/*
 * Lists the names of the list component's properties, methods, parameters and events as
 * English/Russian pairs. Properties turn their pair into a Term and a QNames in StdBaseNs.STD,
 * while method and parameter names stay bare strings. Each event gets a Term plus a QName built
 * from its English name only, followed by names for getting, setting and raising its handler.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface ListConstants {
	/**
	 * Same pair as ListComponent.englishName and russianName.
	 */
	public static final Term listTerm = Term.term("List", "Список");

	/**
	 * The list type itself is qualified in this namespace, but every member QNames or QName below
	 * is built in StdBaseNs.STD instead.
	 */
	public static final NamespaceTerm stdInterfaceNs = StdInterfaceNs.STD_INTERFACE;

	public static final String sourceName = "Source";
	public static final String sourceNameRu = "Источник";
	public static final Term sourceTerm = Term.term(sourceName, sourceNameRu);
	/**
	 * Source, Navigation, PageSize, SelectedRow, UseRowSelection and RowAutoSelection all follow
	 * one pattern: string pair, then Term, then QNames in StdBaseNs.STD.
	 */
	public static final QNames sourceQNames = QNames.create(StdBaseNs.STD, sourceTerm);

	public static final String navigationName = "Navigation";
	public static final String navigationNameRu = "Навигация";
	public static final Term navigationTerm = Term.term(navigationName, navigationNameRu);
	public static final QNames navigationQNames = QNames.create(StdBaseNs.STD, navigationTerm);

	public static final String pageSizeName = "PageSize";
	public static final String pageSizeNameRu = "РазмерСтраницы";
	public static final Term pageSizeTerm = Term.term(pageSizeName, pageSizeNameRu);
	public static final QNames pageSizeQNames = QNames.create(StdBaseNs.STD, pageSizeTerm);

	public static final String selectedRowName = "SelectedRow";
	public static final String selectedRowNameRu = "ВыделеннаяСтрока";
	public static final Term selectedRowTerm = Term.term(selectedRowName, selectedRowNameRu);
	public static final QNames selectedRowQNames = QNames.create(StdBaseNs.STD, selectedRowTerm);

	public static final String useRowSelectionName = "UseRowSelection";
	public static final String useRowSelectionNameRu = "ИспользоватьВыделениеСтроки";
	public static final Term useRowSelectionTerm = Term.term(useRowSelectionName, useRowSelectionNameRu);
	public static final QNames useRowSelectionQNames = QNames.create(StdBaseNs.STD, useRowSelectionTerm);

	public static final String rowAutoSelectionName = "RowAutoSelection";
	public static final String rowAutoSelectionNameRu = "АвтоВыделениеСтроки";
	public static final Term rowAutoSelectionTerm = Term.term(rowAutoSelectionName, rowAutoSelectionNameRu);
	public static final QNames rowAutoSelectionQNames = QNames.create(StdBaseNs.STD, rowAutoSelectionTerm);

	/**
	 * Refresh, SelectRow and GetRowData have no Term or QNames here, so code using them must pair
	 * the English and Russian strings itself. The Russian name for Refresh here is Перечитать,
	 * whereas ListFormConstants maps the same English name to Обновить.
	 */
	public static final String refreshName = "Refresh";
	public static final String refreshNameRu = "Перечитать";

	public static final String selectRowName = "SelectRow";
	public static final String selectRowNameRu = "ВыделитьСтроку";

	/**
	 * rowAlias below holds exactly the same pair, so editing one of them does not change the
	 * other.
	 */
	public static final String rowName = "Row";
	public static final String rowNameRu = "Строка";

	public static final String getRowDataName = "GetRowData";
	public static final String getRowDataNameRu = "ПолучитьДанныеСтроки";

	public static final String rowAlias = "Row";
	public static final String rowAliasRu = "Строка";

	public static final String afterCreateRowName = "AfterCreateRow";
	public static final String afterCreateRowNameRu = "ПослеСозданияСтроки";
	public static final Term afterCreateRowTerm = Term.term(afterCreateRowName, afterCreateRowNameRu);
	/**
	 * Built with QName.inEn from the English name alone, unlike the property QNames above that
	 * take the whole Term; the Russian name is carried only by afterCreateRowTerm.
	 */
	public static final QName afterCreateRowQName = QName.inEn(StdBaseNs.STD, afterCreateRowName);

	/**
	 * The Russian handler accessor names put the event name first, for example ПослеСозданияСтроки
	 * followed by ПолучитьОбработчик, while the English ones put Get or Set first.
	 */
	public static final String getAfterCreateRowHandlerName = "GetAfterCreateRowHandler";
	public static final String getAfterCreateRowHandlerNameRu = "ПослеСозданияСтрокиПолучитьОбработчик";

	public static final String setAfterCreateRowHandlerName = "SetAfterCreateRowHandler";
	public static final String setAfterCreateRowHandlerNameRu = "ПослеСозданияСтрокиУстановитьОбработчик";

	public static final String raiseAfterCreateRowName = "RaiseПослеСозданияСтроки";
	public static final String raiseAfterCreateRowNameRu = "ВызватьПослеСозданияСтроки";
	
	public static final String onRowClickName = "OnRowClick";
	public static final String onRowClickNameRu = "ПриНажатииСтроки";
	public static final Term onRowClickTerm = Term.term(onRowClickName, onRowClickNameRu);
	/**
	 * Same construction as afterCreateRowQName: only the English OnRowClick is qualified, and
	 * onRowClickTerm holds the bilingual pair.
	 */
	public static final QName onRowClickQName = QName.inEn(StdBaseNs.STD, onRowClickName);

	public static final String getOnRowClickHandlerName = "GetOnRowClickHandler";
	public static final String getOnRowClickHandlerNameRu = "ПриНажатииСтрокиПолучитьОбработчик";

	public static final String setOnRowClickHandlerName = "SetOnRowClickHandler";
	public static final String setOnRowClickHandlerNameRu = "ПриНажатииСтрокиУстановитьОбработчик";

	public static final String raiseOnRowClickName = "RaiseПриНажатииСтроки";
	public static final String raiseOnRowClickNameRu = "ВызватьПриНажатииСтроки";
	
	public static final String onRowSelectName = "OnRowSelect";
	public static final String onRowSelectNameRu = "ПриВыделенииСтроки";
	public static final Term onRowSelectTerm = Term.term(onRowSelectName, onRowSelectNameRu);
	/**
	 * Same construction again: the QName carries only OnRowSelect, and the Russian form lives in
	 * onRowSelectTerm.
	 */
	public static final QName onRowSelectQName = QName.inEn(StdBaseNs.STD, onRowSelectName);

	public static final String getOnRowSelectHandlerName = "GetOnRowSelectHandler";
	public static final String getOnRowSelectHandlerNameRu = "ПриВыделенииСтрокиПолучитьОбработчик";

	public static final String setOnRowSelectHandlerName = "SetOnRowSelectHandler";
	public static final String setOnRowSelectHandlerNameRu = "ПриВыделенииСтрокиУстановитьОбработчик";

	public static final String raiseOnRowSelectName = "RaiseПриВыделенииСтроки";
	public static final String raiseOnRowSelectNameRu = "ВызватьПриВыделенииСтроки";
}

/*
 * Gathers the names for the popup menu's published properties, methods and OnItemSelect event.
 * Properties carry an English name, a local name, a Term and a QNames in StdBaseNs.STD, and
 * methods are bare name pairs. The event adds a Term and a QName built from the English name
 * alone, followed by handler accessor and raise names as plain strings.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface PopupMenuTerms {

	/**
	 * Same spelling as PopupMenuComponent.NAME and LOCAL_NAME, yet a separate Term instance, so
	 * the two must be kept in step by hand.
	 */
	public static final Term PopupMenuTerm = Term.term("PopupMenu", "ВсплывающееМеню");
	public static final NamespaceTerm StdInterfaceNamespace = StdInterfaceNs.STD_INTERFACE;

	// Published Properties

	public static final String ItemsName = "Items";
	public static final String ItemsLocalName = "Элементы";
	/**
	 * Each Term is declared before the QNames that uses it; interface fields initialise in textual
	 * order, and a forward reference would not compile.
	 */
	public static final Term ItemsTerm = Term.term(ItemsName, ItemsLocalName);
	public static final QNames ItemsQNames = QNames.create(StdBaseNs.STD, ItemsTerm);

	public static final String OpenedName = "Opened";
	/**
	 * Shares its English name with PopupComponentTerms.OpenedName but not its local name.
	 */
	public static final String OpenedLocalName = "Открыто";
	public static final Term OpenedTerm = Term.term(OpenedName, OpenedLocalName);
	public static final QNames OpenedQNames = QNames.create(StdBaseNs.STD, OpenedTerm);

	public static final String CurrentItemName = "CurrentItem";
	public static final String CurrentItemLocalName = "ТекущийЭлемент";
	public static final Term CurrentItemTerm = Term.term(CurrentItemName, CurrentItemLocalName);
	public static final QNames CurrentItemQNames = QNames.create(StdBaseNs.STD, CurrentItemTerm);

	// Published Methods

	public static final String ComponentName = "Component";
	public static final String ComponentLocalName = "Компонент";

	public static final String WaitForCloseName = "WaitForClose";
	public static final String WaitForCloseLocalName = "ОжидатьЗакрытия";

	public static final String CloseName = "Close";
	public static final String CloseLocalName = "Закрыть";

	public static final String CloseParamName = "CloseParam";
	public static final String CloseParamLocalName = "ПараметрЗакрытия";

	public static final String OpenName = "Open";
	public static final String OpenLocalName = "Открыть";

	// Published Events

	public static final String OnItemSelectName = "OnItemSelect";
	public static final String OnItemSelectLocalName = "ПриВыбореЭлемента";
	public static final Term OnItemSelectTerm = Term.term(OnItemSelectName, OnItemSelectLocalName);
	/**
	 * Unlike the property QNames, this QName ignores OnItemSelectTerm and its local name.
	 */
	public static final QName OnItemSelectQName = QName.inEn(StdBaseNs.STD, OnItemSelectName);

	public static final String GetOnItemSelectHandlerName = "GetOnItemSelectHandler";
	public static final String GetOnItemSelectHandlerLocalName = "ПриВыбореЭлементаПолучитьОбработчик";

	public static final String SetOnItemSelectHandlerName = "SetOnItemSelectHandler";
	public static final String SetOnItemSelectHandlerLocalName = "ПриВыбореЭлементаУстановитьОбработчик";

	public static final String RaiseOnItemSelectName = "RaiseПриВыбореЭлемента";
	/**
	 * Local counterpart of RaiseOnItemSelectName, despite the Call prefix in its constant name.
	 */
	public static final String CallOnItemSelectLocalName = "ВызватьПриВыбореЭлемента";

}

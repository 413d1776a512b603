/*
 * Holds the names for the popup component's published properties and methods. Properties get a
 * Term and a QNames in StdBaseNs.STD, while method and parameter names are plain English and local
 * strings with no Term or QNames.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface PopupComponentTerms {

	/**
	 * Spells the same names as PopupComponent.NAME and LOCAL_NAME but is a separate Term object,
	 * so a change must be made in both places.
	 */
	public static final Term PopupComponentTerm = Term.term("PopupComponent", "ВсплывающийКомпонент");
	public static final NamespaceTerm StdInterfaceNamespace = StdInterfaceNs.STD_INTERFACE;

	// Published Properties

	public static final String CloseOnClickOutsideName = "CloseOnClickOutside";
	public static final String CloseOnClickOutsideLocalName = "ЗакрыватьПриНажатииСнаружи";
	public static final Term CloseOnClickOutsideTerm = Term.term(CloseOnClickOutsideName, CloseOnClickOutsideLocalName);
	public static final QNames CloseOnClickOutsideQNames = QNames.create(StdBaseNs.STD, CloseOnClickOutsideTerm);

	public static final String OpenedName = "Opened";
	/**
	 * This local name differs from PopupMenuTerms.OpenedLocalName although the English name is the
	 * same, so the two constants cannot be shared.
	 */
	public static final String OpenedLocalName = "Открыт";
	public static final Term OpenedTerm = Term.term(OpenedName, OpenedLocalName);
	public static final QNames OpenedQNames = QNames.create(StdBaseNs.STD, OpenedTerm);

	// Published Methods

	public static final String OpenInPopupWindowName = "OpenInPopupWindow";
	public static final String OpenInPopupWindowLocalName = "ОткрытьВоВсплывающемОкне";

	public static final String AnchorComponentName = "AnchorComponent";
	public static final String AnchorComponentLocalName = "ОпорныйКомпонент";

	public static final String WaitForCloseName = "WaitForClose";
	public static final String WaitForCloseLocalName = "ОжидатьЗакрытия";

	public static final String CloseName = "Close";
	public static final String CloseLocalName = "Закрыть";

	public static final String CloseParamName = "CloseParam";
	public static final String CloseParamLocalName = "ПараметрЗакрытия";

}

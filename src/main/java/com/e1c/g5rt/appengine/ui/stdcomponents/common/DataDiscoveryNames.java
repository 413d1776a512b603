/*
 * Collects the names for the data discovery component: its term and namespace, a screen switch
 * operation with its screen id parameter, and an on-screen-switch event. The event gets a Term, a
 * QName, and name pairs for getting, setting and calling its handler.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.utils.common.Term;

public interface DataDiscoveryNames
{
	public static final Term dataDiscoveryTerm = Term.term(
				DataDiscoveryComponent.name,
				DataDiscoveryComponent.localizedName
			);

	public static final NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;

	/**
	 * Only plain strings are declared for the switch operation and its parameter; no Term or
	 * qualified name is built for them here.
	 */
	public static final String switchScreenName = "SwitchScreen";
	public static final String switchScreenLocalName =
		"ПереключитьЭкран";

	public static final String screenIdName = "ScreenId";
	public static final String screenIdLocalName = "ИдЭкрана";

	public static final String onScreenSwitchName =
		"OnScreenSwitch";
	public static final String onScreenSwitchLocalName =
		"ПриПереключенииЭкрана";
	public static final Term onScreenSwitchTerm = Term.term(
		onScreenSwitchName,
		onScreenSwitchLocalName
	);
	/**
	 * Unlike the Term-based QNames used elsewhere, this QName is built only from the English name
	 * in StdBaseNs.STD.
	 */
	public static final QName onScreenSwitchQName =
		QName.inEn(StdBaseNs.STD, onScreenSwitchName);
	public static final String getOnScreenSwitchHandlerName =
		"GetOnScreenSwitchHandler";
	public static final String getOnScreenSwitchHandlerLocalName =
		"ПриПереключенииЭкранаПолучитьОбработчик";
	public static final String setOnScreenSwitchHandlerName =
		"SetOnScreenSwitchHandler";
	public static final String setOnScreenSwitchHandlerLocalName =
		"ПриПереключенииЭкранаУстановитьОбработчик";
	public static final String raiseOnScreenSwitchName =
		"RaiseПриПереключенииЭкрана";
	public static final String callOnScreenSwitchLocalName =
		"ВызватьПриПереключенииЭкрана";

}

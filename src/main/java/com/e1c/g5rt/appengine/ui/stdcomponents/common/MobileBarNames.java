/*
 * Holds the bilingual term and the standard-interface namespace for the mobile bar type;
 * MobileBarType builds its qualified names from this namespace.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.utils.common.Term;

public interface MobileBarNames {

	//// Тип, локальные имена ////////////////////////

	/**
	 * Локальное представление типа
	 */
	public static final Term mobileBarTerm = Term.term("MobileBar", "МобильнаяПанель");

	/**
	 * Пространство имён
	 */
	public static final NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;

}

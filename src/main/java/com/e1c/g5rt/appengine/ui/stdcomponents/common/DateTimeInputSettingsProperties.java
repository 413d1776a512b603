/*
 * Names for the date-time input settings structure: the structure's term, the interface namespace
 * that qualifies the type, and its one field, WithSeconds. The field's QNames, qualified in
 * StdBaseNs.STD, is the key that DateTimeInputSettingsType registers in its layout and that
 * DateTimeInputSettingsValue reads and writes.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface DateTimeInputSettingsProperties
{
	public static final Term dateTimeInputSettingsTerm = Term.term(
		DateTimeInputSettingsType.name,
		DateTimeInputSettingsType.localizedName
	);

	public static final NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;

	public static final String withSecondsName = "WithSeconds";
	public static final String withSecondsLocalName = "ССекундами";
	public static final Term withSecondsTerm = Term.term(
		withSecondsName,
		withSecondsLocalName
	);

	public static final QNames withSecondsQNames = QNames
		.create(StdBaseNs.STD, withSecondsTerm);

}

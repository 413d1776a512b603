/*
 * Holds the English and Russian names of the references input settings structure and its single
 * field, settings by type. ReferencesInputSettingsType uses the QNames to declare that field, and
 * ReferencesInputSettingsValue uses it as the key for reading and writing.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * @NamespaceTerm: StdInterface
 * @CanonicalName: НастройкиВводаСсылок
 *
 * @property "НастройкиПоТипу"
 */
public interface ReferencesInputSettingsProperties
{
	public final static Term TERM = Term.term("ReferencesInputSettings", "НастройкиВводаСсылок");
	public final static NamespaceTerm NAMESPACE = StdInterfaceNs.STD_INTERFACE;

	public final static String SETTINGS_BY_TYPE_NAME = "SettingsByType";
	public final static String SETTINGS_BY_TYPE_NAME_RU = "НастройкиПоТипу";
	public final static Term SETTINGS_BY_TYPE_TERM = Term.term(SETTINGS_BY_TYPE_NAME, SETTINGS_BY_TYPE_NAME_RU);
	/**
	 * The field name is qualified in StdBaseNs.STD, not in NAMESPACE.
	 */
	public final static QNames SETTINGS_BY_TYPE_QNAMES = QNames.create(StdBaseNs.STD, SETTINGS_BY_TYPE_TERM);
}

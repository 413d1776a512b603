/*
 * Holds the English and Russian names of the reference input settings structure and of its three
 * fields: filter, joined tables and main table alias. ReferenceInputSettingsType uses each field's
 * QNames when it declares the layout, and ReferenceInputSettingsValue uses the same QNames as keys
 * to read and write field values.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * @NamespaceTerm: StdInterface
 * @CanonicalName: НастройкиВводаСсылки
 *
 * @property "Отбор"
 *
 * @property "ПрисоединенныеТаблицы"
 *
 * @property "ПсевдонимОсновнойТаблицы"
 */
public interface ReferenceInputSettingsProperties
{
	/**
	 * NAMESPACE places the type itself, while the field QNames below are qualified in
	 * StdBaseNs.STD.
	 */
	public final static Term TERM = Term.term("ReferenceInputSettings", "НастройкиВводаСсылки");
	public final static NamespaceTerm NAMESPACE = StdInterfaceNs.STD_INTERFACE;

	public final static String FILTER_NAME = "Filter";
	public final static String FILTER_NAME_RU = "Отбор";
	public final static Term FILTER_TERM = Term.term(FILTER_NAME, FILTER_NAME_RU);
	/**
	 * This QNames is the key for the field declared in the layout and read by getFilter, so
	 * changing it moves both at once.
	 */
	public final static QNames FILTER_QNAMES = QNames.create(StdBaseNs.STD, FILTER_TERM);

	public final static String JOINED_TABLES_NAME = "JoinedTables";
	public final static String JOINED_TABLES_NAME_RU = "ПрисоединенныеТаблицы";
	public final static Term JOINED_TABLES_TERM = Term.term(JOINED_TABLES_NAME, JOINED_TABLES_NAME_RU);
	/**
	 * The joined tables field holds an array restricted to JoinedTable elements in the layout.
	 */
	public final static QNames JOINED_TABLES_QNAMES = QNames.create(StdBaseNs.STD, JOINED_TABLES_TERM);

	public final static String MAIN_TABLE_ALIAS_NAME = "MainTableAlias";
	public final static String MAIN_TABLE_ALIAS_NAME_RU = "ПсевдонимОсновнойТаблицы";
	public final static Term MAIN_TABLE_ALIAS_TERM = Term.term(MAIN_TABLE_ALIAS_NAME, MAIN_TABLE_ALIAS_NAME_RU);
	/**
	 * The alias field is typed as a string in the layout.
	 */
	public final static QNames MAIN_TABLE_ALIAS_QNAMES = QNames.create(StdBaseNs.STD, MAIN_TABLE_ALIAS_TERM);
}

/*
 * Holds the English and Russian names of the splitting group component and its three properties:
 * current group, content and use separator. SplittingGroupType reads TERM's names and NAMESPACE to
 * qualify the component itself.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * @NamespaceTerm: StdInterface
 * @CanonicalName: РазделяющаяГруппа
 *
 * @property "ТекущаяГруппа"
 *
 * @property "Содержимое"
 *
 * @property "ИспользоватьРазделитель"
 */
public interface SplittingGroupProperties
{
	/**
	 * These strings must match SplittingGroupType.NAME and NAME_RU, which that class declares
	 * separately.
	 */
	public final static Term TERM = Term.term("SplittingGroup", "РазделяющаяГруппа");
	public final static NamespaceTerm NAMESPACE = StdInterfaceNs.STD_INTERFACE;

	public final static String CURRENT_GROUP_NAME = "CurrentGroup";
	public final static String CURRENT_GROUP_NAME_RU = "ТекущаяГруппа";
	public final static Term CURRENT_GROUP_TERM = Term.term(CURRENT_GROUP_NAME, CURRENT_GROUP_NAME_RU);
	/**
	 * Like every property here, the current group name is qualified in StdBaseNs.STD rather than
	 * in NAMESPACE.
	 */
	public final static QNames CURRENT_GROUP_QNAMES = QNames.create(StdBaseNs.STD, CURRENT_GROUP_TERM);

	public final static String CONTENT_NAME = "Content";
	public final static String CONTENT_NAME_RU = "Содержимое";
	public final static Term CONTENT_TERM = Term.term(CONTENT_NAME, CONTENT_NAME_RU);
	/**
	 * The QNames carries both language forms, so a lookup by either name can resolve to this
	 * property.
	 */
	public final static QNames CONTENT_QNAMES = QNames.create(StdBaseNs.STD, CONTENT_TERM);

	public final static String USE_SEPARATOR_NAME = "UseSeparator";
	public final static String USE_SEPARATOR_NAME_RU = "ИспользоватьРазделитель";
	public final static Term USE_SEPARATOR_TERM = Term.term(USE_SEPARATOR_NAME, USE_SEPARATOR_NAME_RU);
	/**
	 * This is the last of the three declared properties; no event names are defined for this
	 * component.
	 */
	public final static QNames USE_SEPARATOR_QNAMES = QNames.create(StdBaseNs.STD, USE_SEPARATOR_TERM);
}

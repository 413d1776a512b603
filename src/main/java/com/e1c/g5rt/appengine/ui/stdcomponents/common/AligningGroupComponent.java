/*
 * Describes the aligning group UI component type as a fixed, concrete, non-extensible type whose
 * identity is computed once in static fields: the term feeds QNAMES, QNAMES feeds UNIQUE_ID, and
 * the overridden getters return those shared values.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class AligningGroupComponent extends UiComponentType {

	private static final long serialVersionUID = 1L;

	public static final String NAME = "AligningGroup";
	public static final String LOCAL_NAME = "ВыравнивающаяГруппа";

	public static final Term TERM = Term.term(NAME, LOCAL_NAME);

	/**
	 * Built in the namespace taken from AligningGroupNames, not CommonComponentTerms as the
	 * sibling component types use.
	 */
	public static final QNames QNAMES = QNames.create(AligningGroupNames.stdInterface, TERM);
	public static final String UNIQUE_ID = QNAMES.getFullNameInDefault();

	public static final AligningGroupComponent INSTANCE = new AligningGroupComponent();

	public AligningGroupComponent() {
		super(TERM, GroupType.INSTANCE);
	}

	@Override
	public boolean isExtensible() {
		return false;
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public QNames getQNames() {
		return QNAMES;
	}

	@Override
	public String getUniqueId() {
		return UNIQUE_ID;
	}

}

/*
 * Defines the popup menu component type as a concrete, non-extensible type. Its term, qualified
 * names and unique id are computed once in static fields and served by the overridden getters;
 * INSTANCE is the shared object, though the public constructor allows more instances.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.BaseComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class PopupMenuComponent extends UiComponentType {

	private static final long serialVersionUID = 1L;

	public static final String NAME = "PopupMenu";
	public static final String LOCAL_NAME = "ВсплывающееМеню";

	public static final Term TERM = Term.term(NAME, LOCAL_NAME);
	/**
	 * Takes the namespace from PopupMenuTerms, whose value is StdInterfaceNs.STD_INTERFACE.
	 */
	public static final QNames QNAMES = QNames.create(PopupMenuTerms.StdInterfaceNamespace, TERM);
	public static final String UNIQUE_ID = QNAMES.getFullNameInDefault();

	public static final PopupMenuComponent INSTANCE = new PopupMenuComponent();

	public PopupMenuComponent() {
		super(TERM, BaseComponentType.INSTANCE);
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

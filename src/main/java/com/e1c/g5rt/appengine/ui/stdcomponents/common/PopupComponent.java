/*
 * Defines the popup component type in the same static pattern as its siblings, with the term
 * feeding QNAMES and QNAMES feeding UNIQUE_ID. Its constructor links it to
 * CustomComponent.instance rather than to BaseComponentType.INSTANCE.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class PopupComponent extends UiComponentType {

	private static final long serialVersionUID = 1L;

	public static final String NAME = "PopupComponent";
	public static final String LOCAL_NAME = "ВсплывающийКомпонент";

	public static final Term TERM = Term.term(NAME, LOCAL_NAME);
	/**
	 * Namespace read from PopupComponentTerms, which holds the same StdInterfaceNs value as
	 * CommonComponentTerms.
	 */
	public static final QNames QNAMES = QNames.create(PopupComponentTerms.StdInterfaceNamespace, TERM);
	public static final String UNIQUE_ID = QNAMES.getFullNameInDefault();

	public static final PopupComponent INSTANCE = new PopupComponent();

	public PopupComponent() {
		super(TERM, CustomComponent.instance);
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

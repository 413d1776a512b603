/*
 * Defines the picture UI component type as a concrete, non-extensible type. Its term, its
 * qualified names in the standard interface namespace and the unique id derived from them are
 * built once in static fields and returned by the overridden getters, with INSTANCE as the shared
 * object.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.BaseComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class PictureComponent extends UiComponentType {

	private static final long serialVersionUID = 1L;

	public static final String NAME = "Picture";
	public static final String LOCAL_NAME = "Картинка";

	public static final Term TERM = Term.term(NAME, LOCAL_NAME);
	public static final QNames QNAMES = QNames.create(CommonComponentTerms.StdInterfaceNamespace, TERM);
	public static final String UNIQUE_ID = QNAMES.getFullNameInDefault();

	/**
	 * Must stay after TERM: static fields initialise top to bottom, so an earlier INSTANCE would
	 * pass a null TERM to the constructor.
	 */
	public static final PictureComponent INSTANCE = new PictureComponent();

	public PictureComponent() {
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

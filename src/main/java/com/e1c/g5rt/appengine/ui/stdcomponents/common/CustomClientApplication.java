/*
 * Declares a concrete client application type named in the standard interface namespace from
 * CustomClientApplicationNames, with ClientApplicationComponent.instance passed as its parent. The
 * overrides return static values computed once at class load.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class CustomClientApplication extends UiComponentType {

	private static final long serialVersionUID = 1L;

	public static final String name = "CustomClientApplication";
	public static final String localizedName = "ПроизвольноеКлиентскоеПриложение";
	public static final Term term = Term.term(name, localizedName);
	public static final QNames qNames = QNames.create(CustomClientApplicationNames.stdInterfaceNamespace, term);
	public static final String fullName = qNames.getFullNameInDefault();
	/**
	 * Placed after term because static fields initialize in text order; otherwise the constructor
	 * would pass a null term to super.
	 */
	public static final CustomClientApplication instance = new CustomClientApplication();

	public CustomClientApplication() {
		super(term, ClientApplicationComponent.instance);
	}

	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		return fullName;
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public boolean isSelectable() {
		return false;
	}
}

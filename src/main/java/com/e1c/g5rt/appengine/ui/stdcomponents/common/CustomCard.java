/*
 * Declares a concrete card type named in the standard interface namespace taken from
 * CustomCardNames, with CardComponent.instance passed as its parent. The overrides return the
 * static qNames and fullName.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class CustomCard extends UiComponentType {

	private static final long serialVersionUID = 1L;

	public static final String name = "CustomCard";
	public static final String localizedName = "ПроизвольнаяКарточка";
	public static final Term term = Term.term(name, localizedName);
	public static final QNames qNames = QNames.create(CustomCardNames.stdInterfaceNamespace, term);
	public static final String fullName = qNames.getFullNameInDefault();
	public static final CustomCard instance = new CustomCard();

	/**
	 * Reading CardComponent.instance here initializes that class first if it has not been already.
	 * Any extra instances made through this public constructor report the same static names and
	 * id.
	 */
	public CustomCard() {
		super(term, CardComponent.instance);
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

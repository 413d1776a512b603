/*
 * Declares a concrete custom component type whose names are built statically in the standard
 * interface namespace from CustomComponentNames. Its parent is the base component type from
 * UiComponentTypes.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentTypes;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class CustomComponent extends UiComponentType {

	private static final long serialVersionUID = 1L;

	public static final String name = "CustomComponent";
	public static final String localizedName = "ПроизвольныйКомпонент";
	public static final Term term = Term.term(name, localizedName);
	public static final QNames qNames = QNames.create(CustomComponentNames.stdInterfaceNamespace, term);
	public static final String fullName = qNames.getFullNameInDefault();
	public static final CustomComponent instance = new CustomComponent();

	public CustomComponent() {
		super(term, UiComponentTypes.baseComponentType);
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

/*
 * Declares a concrete custom list type named in the standard interface namespace from
 * CustomListNames. The overrides only return static values, so every instance reports identical
 * names, id and flags.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class CustomList extends UiComponentType {

	private static final long serialVersionUID = 1L;

	public static final String name = "CustomList";
	public static final String localizedName = "ПроизвольныйСписок";
	public static final Term term = Term.term(name, localizedName);
	public static final QNames qNames = QNames.create(CustomListNames.stdInterfaceNamespace, term);
	public static final String fullName = qNames.getFullNameInDefault();
	/**
	 * Created last so the constructor sees an initialized term.
	 */
	public static final CustomList instance = new CustomList();

	public CustomList() {
		// Derives from ListComponent.instance rather than the base component type or another
		// component.
		super(term, ListComponent.instance);
	}

	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		return fullName;
	}

	/**
	 * Both flags are fixed: isAbstract and isSelectable return false for every instance.
	 */
	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public boolean isSelectable() {
		return false;
	}
}

package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.BaseUiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Abstract UI component type registered under the term List in STD_INTERFACE. This is the same
 * pair as ListConstants.listTerm.
 */
public final class ComponentCategory extends UiComponentType {
	private static final long serialVersionUID = 1L;

	public ComponentCategory() {
		super(ComponentCategory.term, BaseUiComponentType.instance);
		
	}

	public static final String englishName = "List";
	public static final String russianName = "Список";

	public static final com.e1c.g5rt.utils.common.Term term = Term.term(ComponentCategory.englishName, ComponentCategory.russianName);
	public static final com.e1c.g5rt.types.utils.QNames qNames = QNames.create(ListConstants.stdInterfaceNs, term);
	public static final String uniqueId = qNames.getFullNameInDefault();

	/**
	 * Keep this below term, qNames and uniqueId, because static fields initialize in source order
	 * and the constructor reads term.
	 */
	public static final ComponentCategory instance = new ComponentCategory();

	

	@Override
	public com.e1c.g5rt.types.utils.QNames getQNames() {
		return ComponentCategory.qNames;
	}

	@Override
	public String getUniqueId() {
		return ComponentCategory.uniqueId;
	}

	/**
	 * The only type in these files that reports true.
	 */
	@Override
	public boolean isAbstract() {
		return true;
	}

	@Override
	public boolean isSystemComponent() {
		return false;
	}
}

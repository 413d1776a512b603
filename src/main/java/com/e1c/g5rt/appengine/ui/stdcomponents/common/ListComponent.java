/*
 * Describes the list component type, whose Term is qualified in the ListConstants namespace to
 * give its unique id. It is the only component type in these files whose isAbstract returns true;
 * the label, labeled and list form types return false.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.BaseUiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class ListComponent extends UiComponentType {
	private static final long serialVersionUID = 1L;

	public ListComponent() {
		super(ListComponent.term, BaseUiComponentType.instance);
		
	}

	public static final String englishName = "List";
	public static final String russianName = "Список";

	public static final Term term = Term.term(ListComponent.englishName, ListComponent.russianName);
	public static final QNames qNames = QNames.create(ListConstants.stdInterfaceNs, term);
	public static final String uniqueId = qNames.getFullNameInDefault();

	/**
	 * Kept after the name fields so that term is already set when the constructor hands it to
	 * super. All instances share the static qNames and uniqueId.
	 */
	public static final ListComponent instance = new ListComponent();

	

	@Override
	public QNames getQNames() {
		return ListComponent.qNames;
	}

	@Override
	public String getUniqueId() {
		return ListComponent.uniqueId;
	}

	@Override
	public boolean isAbstract() {
		return true;
	}

	@Override
	public boolean isSystemComponent() {
		return false;
	}
}

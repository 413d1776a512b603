/*
 * Describes the list form type, a concrete non-system component whose name Term is qualified in
 * the ListFormConstants namespace to yield its unique id. A single shared instance is created once
 * the name fields are set.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Concrete form type whose parent is FormType.INSTANCE rather than BaseUiComponentType.
 */
public final class ListForm extends UiComponentType {
	private static final long serialVersionUID = 1L;

	public ListForm() {
		super(ListForm.term, FormType.INSTANCE);

	}

	public static final String englishName = "ListForm";
	public static final String russianName = "ФормаСписка";

	public static final Term term = Term.term(ListForm.englishName, ListForm.russianName);
	public static final QNames qNames = QNames.create(ListFormConstants.stdInterfaceNs, term);
	public static final String uniqueId = qNames.getFullNameInDefault();

	/**
	 * Must follow term, qNames and uniqueId, since static initialization runs in textual order and
	 * the constructor passes term to super.
	 */
	public static final ListForm instance = new ListForm();

	

	@Override
	public QNames getQNames() {
		return ListForm.qNames;
	}

	@Override
	public String getUniqueId() {
		return ListForm.uniqueId;
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public boolean isSystemComponent() {
		return false;
	}
}

/*
 * Describes the labeled component type, a concrete, non-system component whose parent is
 * BaseUiComponentType.instance. Its name Term is qualified in the standard interface namespace
 * taken from LabeledComponentConstants, and that qualified name yields the unique id.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.BaseUiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class LabeledComponent extends UiComponentType {

	private static final long serialVersionUID = 1L;

	public LabeledComponent() {
		super(LabeledComponent.term, BaseUiComponentType.instance);

	}

	public static final String englishName = "LabeledComponent";
	public static final String russianName = "КомпонентСЗаголовком";

	public static final Term term = Term.term(LabeledComponent.englishName, LabeledComponent.russianName);
	public static final QNames qNames = QNames.create(LabeledComponentConstants.stdInterfaceNs, term);
	public static final String uniqueId = qNames.getFullNameInDefault();

	/**
	 * Placed after term, qNames and uniqueId because the constructor reads term and statics
	 * initialize top to bottom. Every instance, including ones built with the public constructor,
	 * reports the same shared QNames and id.
	 */
	public static final LabeledComponent instance = new LabeledComponent();

	@Override
	public QNames getQNames() {
		return LabeledComponent.qNames;
	}

	@Override
	public String getUniqueId() {
		return LabeledComponent.uniqueId;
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

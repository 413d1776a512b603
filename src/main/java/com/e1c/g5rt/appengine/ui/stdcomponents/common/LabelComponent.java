/*
 * Describes the label UI component type. Its English and Russian names form a Term, which is
 * qualified in the LabelConstants namespace. The default full form of that qualified name becomes
 * the unique id returned to callers.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.BaseUiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class LabelComponent extends UiComponentType {

	private static final long serialVersionUID = 1L;

	public LabelComponent() {
		super(LabelComponent.term, BaseUiComponentType.instance);
		
	}

	public static final String englishName = "Label";
	public static final String russianName = "Надпись";

	public static final Term term = Term.term(LabelComponent.englishName, LabelComponent.russianName);
	public static final QNames qNames = QNames.create(LabelConstants.stdInterfaceNs, term);
	public static final String uniqueId = qNames.getFullNameInDefault();

	/**
	 * Must stay below term, qNames and uniqueId because static fields initialize in textual order.
	 * Declared above them, the constructor would pass a null term to super.
	 */
	public static final LabelComponent instance = new LabelComponent();

	

	@Override
	public QNames getQNames() {
		return LabelComponent.qNames;
	}

	@Override
	public String getUniqueId() {
		return LabelComponent.uniqueId;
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

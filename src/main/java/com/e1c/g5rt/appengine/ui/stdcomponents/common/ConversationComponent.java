/*
 * Declares a concrete, non-selectable UI component type. Its English and localized names,
 * qualified names and full name are computed once in static fields and returned by the overrides.
 * The base component type is passed to super as its parent.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentTypes;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class ConversationComponent extends UiComponentType {

	private static final long serialVersionUID = 1L;
	
	public static final String name = "ConversationComponent";
	public static final String localizedName = "КомпонентОбсуждения";
	public static final Term term = Term.term(name, localizedName);
	public static final QNames qNames = QNames.create(ConversationComponentProperties.stdInterface, term);
	public static final String fullName = qNames.getFullNameInDefault();


	
	/**
	 * Must stay below term, qNames and fullName because static fields initialize in text order.
	 * Placed any earlier, the constructor would pass a null term to super.
	 */
	public static final ConversationComponent instance = new ConversationComponent();

	
	public ConversationComponent() {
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

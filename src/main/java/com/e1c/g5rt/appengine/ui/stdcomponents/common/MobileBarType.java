/*
 * Registers the mobile bar as a concrete singleton UI component type, named by its English/Russian
 * term in the namespace from MobileBarNames, with BaseBarType.INSTANCE passed as the second
 * argument to the UiComponentType constructor.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class MobileBarType extends UiComponentType {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Локальное имя
	 */
	public static final String name = "MobileBar";

	/**
	 * Локальный псевдоним
	 */
	public static final String localName = "МобильнаяПанель";

	/**
	 * Локальное представление
	 */
	public static final Term term = Term.term(name, localName);

	/**
	 * Имена
	 */
	public static final QNames qNames = QNames.create(MobileBarNames.namespace, term);

	/**
	 * Уникальное имя типа
	 */
	public static final String uniqueId = qNames.getFullNameInDefault();

	/**
	 * Экземпляр типа
	 */
	public static final MobileBarType INSTANCE = new MobileBarType();

	/**
	 * Static fields are set in textual order, and term is declared above INSTANCE, so term is
	 * already set when building INSTANCE passes it to super.
	 */
	public MobileBarType() {
		super(term, BaseBarType.INSTANCE);
	}

	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		return uniqueId;
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public boolean isBaseType() {
		return false;
	}

}

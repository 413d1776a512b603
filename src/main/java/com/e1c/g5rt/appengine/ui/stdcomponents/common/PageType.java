/*
 * Declares the page as a concrete singleton UI component type, named by the Page term in the
 * namespace from PageNames, with ContainerType.INSTANCE passed as the second argument to
 * UiComponentType. Both isAbstract and isBaseType report false.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.ContainerType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class PageType extends UiComponentType {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Локальное имя
	 */
	public static final String name = "Page";

	/**
	 * Локальный псевдоним
	 */
	public static final String localName = "Страница";

	/**
	 * Локальное представление
	 */
	public static final Term term = Term.term(name, localName);

	/**
	 * Имена
	 */
	public static final QNames qNames = QNames.create(PageNames.namespace, term);

	/**
	 * Уникальное имя типа
	 */
	public static final String uniqueId = qNames.getFullNameInDefault();

	/**
	 * Экземпляр типа
	 */
	public static final PageType INSTANCE = new PageType();

	/**
	 * term is declared above INSTANCE, so under textual static initialization it is already set
	 * when INSTANCE is built and passed to super.
	 */
	public PageType() {
		super(term, ContainerType.INSTANCE);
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

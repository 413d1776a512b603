/*
 * Declares the object form as a concrete singleton UI component type, named by the ObjectForm term
 * in the namespace from ObjectFormNames, with FormType.INSTANCE passed as the second argument to
 * the UiComponentType constructor.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class ObjectFormType extends UiComponentType {

	private static final long serialVersionUID = 1L;

	/**
	 * Локальное имя
	 */
	public static final String name = "ObjectForm";

	/**
	 * Локальный псевдоним
	 */
	public static final String localName = "ФормаОбъекта";

	/**
	 * Локальное представление
	 */
	public static final Term term = Term.term(name, localName);

	/**
	 * Имена
	 */
	public static final QNames qNames = QNames.create(ObjectFormNames.namespace, term);

	/**
	 * Уникальное имя типа
	 */
	public static final String uniqueId = qNames.getFullNameInDefault();

	/**
	 * Экземпляр типа
	 */
	public static final ObjectFormType INSTANCE = new ObjectFormType();

	/**
	 * Relies on term being initialized first: it is declared above INSTANCE, and static fields are
	 * set in textual order.
	 */
	public ObjectFormType() {
		super(term, FormType.INSTANCE);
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

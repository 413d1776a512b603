/*
 * Declares the pages container as a concrete singleton UI component type, named by the Pages term
 * in the namespace from PagesNames, with GroupType.INSTANCE passed as the second argument to
 * UiComponentType. Both isAbstract and isBaseType return false.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class PagesType extends UiComponentType {
	
	private static final long serialVersionUID = 1L;
	
    /**
     * Локальное имя
     */
    public static final String name = "Pages";
    
    /**
     * Локальный псевдоним
     */
    public static final String localName = "Страницы";
    
    /**
     * Локальное представление
     */
    public static final Term term = Term.term(name, localName);

    /**
     * Имена
     */
    public static final QNames qNames = QNames.create(PagesNames.namespace, term);

    /**
     * Уникальное имя типа
     */
    public static final String uniqueId = qNames.getFullNameInDefault();
    
    /**
     * Экземпляр типа
     */
    public static final PagesType INSTANCE = new PagesType();

    /**
     * Depends on the static order of the fields above: term is set before INSTANCE runs this
     * constructor, so super receives the initialized term.
     */
    public PagesType() {
        super(term, GroupType.INSTANCE);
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

/*
 * Describes the concrete, non-editable WebBar UI component type as a child of BaseBarType rather
 * than of the root type. Its term, its qualified names in WebBarConstants.interfaceNs and its
 * unique id are static values that the getters return.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Тип платформы "Веб-панель".
 * <p>
 * <b>NB!</b> QNames формируются <b>в стандартном пространстве имен!</b>
 */
public final class WebBarType extends UiComponentType {

    private static final long serialVersionUID = 1L;
    public static final String englishName = "WebBar";
    public static final String russianName = "ВебПанель";
    public static final Term term = Term.term(englishName, russianName);
    public static final QNames qNames = QNames.create(WebBarConstants.interfaceNs, term);
    public static final String uniqueId = qNames.getFullNameInDefault();
    public static final WebBarType INSTANCE = new WebBarType();

    public WebBarType() {
        // Reading BaseBarType.INSTANCE initializes BaseBarType first, so the parent exists by the
        // time this constructor runs.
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
    public boolean isEditable() {
        return false;
    }
}

/*
 * Describes the BaseBar UI component type as an abstract, non-editable child of
 * UiComponentRootType. Its term, its qualified names in BaseBarConstants.interfaceNs and its
 * unique id are precomputed in statics and returned by the getters. WebBarType uses INSTANCE as
 * its parent, making this the base of the web bar type.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentRootType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Тип платформы "Базовая панель".
 * <p>
 * <b>NB!</b> QNames формируются <b>в стандартном пространстве имен!</b>
 */
public final class BaseBarType extends UiComponentType {

    private static final long serialVersionUID = 1L;
    public static final String baseBarName = "BaseBar";
    public static final String baseBarRuName = "БазоваяПанель";
    public static final Term baseBarTerm = Term.term(baseBarName, baseBarRuName);
    public static final QNames baseBarQNames = QNames.create(BaseBarConstants.interfaceNs, baseBarTerm);
    public static final String baseBarUniqueId = baseBarQNames.getFullNameInDefault();

    public static final BaseBarType INSTANCE = new BaseBarType();

    public BaseBarType() {
        super(baseBarTerm, UiComponentRootType.INSTANCE);
    }

    @Override
    public QNames getQNames() {
        return baseBarQNames;
    }

    @Override
    public String getUniqueId() {
        return baseBarUniqueId;
    }

    @Override
    public boolean isAbstract() {
        // Unlike the badge and block scheme types, this one is abstract and serves as a parent, as
        // it does for WebBarType.
        return true;
    }

    @Override
    public boolean isEditable() {
        return false;
    }
}

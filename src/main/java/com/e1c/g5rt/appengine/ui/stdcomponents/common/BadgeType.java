/*
 * Describes the concrete, non-editable Badge UI component type as a direct child of
 * UiComponentRootType. Its term, its qualified names in BadgeConstants.interfaceNs and its unique
 * id are precomputed statics that the getters return unchanged.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentRootType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Тип платформы "Значок".
 * <p>
 * <b>NB!</b> QNames формируются <b>в стандартном пространстве имен!</b>
 */
public final class BadgeType extends UiComponentType {

    private static final long serialVersionUID = 1L;
    public static final String badgeName = "Badge";
    public static final String badgeRuName = "Значок";
    public static final Term badgeTerm = Term.term(badgeName, badgeRuName);
    public static final QNames badgeQNames = QNames.create(BadgeConstants.interfaceNs, badgeTerm);
    public static final String badgeUniqueId = badgeQNames.getFullNameInDefault();

    /**
     * Must stay below badgeTerm, because static initializers run in order and constructing earlier
     * would pass a null term to the superclass.
     */
    public static final BadgeType INSTANCE = new BadgeType();

    /**
     * Public, so more instances can be made besides INSTANCE, and all of them share the same
     * static names.
     */
    public BadgeType() {
        super(badgeTerm, UiComponentRootType.INSTANCE);
    }

    @Override
    public QNames getQNames() {
        return badgeQNames;
    }

    @Override
    public String getUniqueId() {
        return badgeUniqueId;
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

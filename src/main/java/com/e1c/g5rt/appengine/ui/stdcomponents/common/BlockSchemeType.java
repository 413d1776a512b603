/*
 * Describes the concrete, non-editable BlockScheme UI component type, placed directly under
 * UiComponentRootType. Its bilingual term, its qualified names in BlockSchemeConstants.interfaceNs
 * and its unique id are built once in static fields and returned unchanged by the getters.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentRootType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Тип платформы "БлокСхема".
 * <p>
 * <b>NB!</b> QNames формируются <b>в стандартном пространстве имен!</b>
 */
public final class BlockSchemeType extends UiComponentType {

    private static final long serialVersionUID = 1L;
    public static final String blockSchemeName = "BlockScheme";
    public static final String blockSchemeRuName = "БлокСхема";
    public static final Term blockSchemeTerm = Term.term(blockSchemeName, blockSchemeRuName);
    public static final QNames blockSchemeQNames = QNames.create(BlockSchemeConstants.interfaceNs, blockSchemeTerm);
    /**
     * Derived from blockSchemeQNames, so it changes whenever the term or namespace above changes.
     */
    public static final String blockSchemeUniqueId = blockSchemeQNames.getFullNameInDefault();

    /**
     * Kept after blockSchemeTerm because the constructor reads that field, and built any earlier
     * it would hand null to the superclass.
     */
    public static final BlockSchemeType INSTANCE = new BlockSchemeType();

    public BlockSchemeType() {
        super(blockSchemeTerm, UiComponentRootType.INSTANCE);
    }

    @Override
    public QNames getQNames() {
        return blockSchemeQNames;
    }

    @Override
    public String getUniqueId() {
        return blockSchemeUniqueId;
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

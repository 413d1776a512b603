package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.ComponentTypeDefaults;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * <p>
 * Class represents UI component <b>Edit</b> ({@link EditPropertyNames#EDIT_TERM})
 * </p>
 * <p>
 * Component is represented by interface <b>std-interface:{@value #EDIT_LOCAL_NAME}</b>
 * </p>
 */
public final class EditComponent extends UiComponentType {

    private static final long serialVersionUID = 1L;

    /** Unique key (short name) of the component */
    public final static String EDIT_NAME = "Edit";
    /** Type local name in selected predefined namespace */
    public final static String EDIT_LOCAL_NAME = "ПолеВвода";
    /** Unique key (short name) of the component */
    public static final Term EDIT_TERM = Term.term("Edit", "ПолеВвода");
    /** QNames of type */
    public static final QNames EDIT_QNAMES = QNames
            .create(EditPropertyNames.STD_INTERFACE_NS, EDIT_TERM);
    /** Component full unique name */
    public final static String EDIT_UNIQUE_ID = EDIT_QNAMES.getFullNameInDefault();

    /**
     * Declared after EDIT_TERM, EDIT_QNAMES and EDIT_UNIQUE_ID on purpose: static fields
     * initialize in source order, so moving this line above them would run the constructor while
     * those fields are still null.
     */
    public static final EditComponent INSTANCE = new EditComponent();

    /**
     * Create instance of Edit component type
     */
    public EditComponent() {
        super(EDIT_TERM, ComponentTypeDefaults.PARENT_TYPE);
    }

    @Override
    public QNames getQNames() {
        // The type's QNames are in the std-interface namespace, while the property QNames use
        // StdBaseNs.STD.
        return EDIT_QNAMES;
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getUniqueId() {
        // Computed once, when the class loads, from EDIT_QNAMES.
        return EDIT_UNIQUE_ID;
    }

    @Override
    public boolean isDeprecated() {
        return false;
    }

}

/*
 * Enumerates three stretch choices, AUTO plus an explicit yes and no, each with a Term name and a
 * fixed UUID, exposed as IG5EnumItem values of the ComponentStretchType singleton.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum ComponentStretch implements IG5EnumItem
{

    AUTO("Auto", "Авто", FastUUID.parseUUID("f21dea0a-a08e-42e8-bb0e-020d0b5de258")),
    DONT_STRETCH("NotStretch", "НеРастягивать", FastUUID.parseUUID("bb338ffa-8d72-43f3-84af-8fd0a391fd01")),
    STRETCH("Stretch", "Растягивать", FastUUID.parseUUID("6242b47c-5a20-4e6b-9aa2-8bd0cf8ad591"));

    private final Term name;
    private final UUID id;

    /**
     * Stores the UUID as given and builds the name with Term.term from the English and localized
     * strings; both fields are final, so neither is reassigned after class load.
     */
    private ComponentStretch(String name, String nameLocalize, UUID id) { this.id = id; this.name = Term.term(name, nameLocalize); }

    private final static List<ComponentStretch> valueList = Arrays.asList(ComponentStretch.values());
    public static List<? extends IG5EnumItem> cachedValues() { return valueList; }

    public Term getName() { return name; }

    public UUID id() { return id; }

    @Override
    public G5EnumType getG5Type() { return ComponentStretchType.INSTANCE; }

}

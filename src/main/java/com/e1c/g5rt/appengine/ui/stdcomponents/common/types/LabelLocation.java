/*
 * Enumerates four label positions, each with a Term name and a fixed UUID, and exposes them as
 * IG5EnumItem values typed by the LabelLocationType singleton.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum LabelLocation implements IG5EnumItem
{

    TOP("Top", "Верх", FastUUID.parseUUID("ce0671a6-6e2c-4f0b-89cd-09b59f101cde")),
    LEFT("Left", "Лево", FastUUID.parseUUID("c4cc15a4-e464-4c68-b049-20535d1188b7")),
    RIGHT("Right", "Право", FastUUID.parseUUID("00fa157f-7a1a-49c1-99c5-8bf0a6b68b68")),
    BOTTOM("Bottom", "Низ", FastUUID.parseUUID("b243c210-c14c-4d5a-904a-422282ddf593"));

    private final Term name;
    private final UUID id;

    private LabelLocation(String name, String nameLocalize, UUID id) { this.id = id; this.name = Term.term(name, nameLocalize); }

    /**
     * Holds TOP, LEFT, RIGHT and BOTTOM in declaration order; because this static field follows
     * the constants, values() is complete when it runs, and the same list serves every
     * cachedValues() call.
     */
    private final static List<LabelLocation> valueList = Arrays.asList(LabelLocation.values());
    public static List<? extends IG5EnumItem> cachedValues() { return valueList; }

    public Term getName() { return name; }

    public UUID id() { return id; }

    @Override
    public G5EnumType getG5Type() { return LabelLocationType.INSTANCE; }

}

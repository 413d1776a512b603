/*
 * Enumerates five horizontal alignments, AUTO, START, CENTER, END and JUSTIFY, each with a Term
 * name and a fixed UUID. They are exposed as IG5EnumItem values typed by the HorizontalAlignType
 * singleton.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum HorizontalAlign implements IG5EnumItem
{

    AUTO("Auto", "Авто", FastUUID.parseUUID("7dcbb5c6-df8e-47d5-a655-ab0eab7fb5d1")),
    START("Start", "Начало", FastUUID.parseUUID("496032f6-1fa2-4445-99fd-73b1bbcf6f19")),
    CENTER("Center", "Центр", FastUUID.parseUUID("ba892367-eb55-4062-8e71-3a5e718153ff")),
    END("End", "Конец", FastUUID.parseUUID("873f2f46-6db0-409f-bd1e-9250f4a33c19")),
    JUSTIFY("Justify", "ПоШирине", FastUUID.parseUUID("9a5d878f-c1d1-4874-867e-7881f4d9e266"));

    private final Term name;
    private final UUID id;

    private HorizontalAlign(String name, String nameLocalize, UUID id) { this.id = id; this.name = Term.term(name, nameLocalize); }

    /**
     * Built from values() after all five constants exist, so the shared list has five entries in
     * declaration order, with AUTO at index 0.
     */
    private final static List<HorizontalAlign> valueList = Arrays.asList(HorizontalAlign.values());
    public static List<? extends IG5EnumItem> cachedValues() { return valueList; }

    public UUID id() { return id; }

    @Override
    public G5EnumType getG5Type() { return HorizontalAlignType.INSTANCE; }

    public Term getName() { return name; }

}

/*
 * Enumerates the two content orientations, each with a Term name and a fixed UUID, and exposes
 * them as IG5EnumItem values whose shared type is ContentOrientationType.INSTANCE.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum ContentOrientation implements IG5EnumItem
{

    VERTICAL("Vertical", "Вертикальная", FastUUID.parseUUID("0dfbfb09-e36d-473d-b7f6-d5bf5f00c6e5")),
    HORIZONTAL("Horizontal", "Горизонтальная", FastUUID.parseUUID("d21a84bd-d036-4929-a885-1621573d1158"));

    private final Term name;
    private final UUID id;

    private ContentOrientation(String name, String nameLocalize, UUID id) { this.id = id; this.name = Term.term(name, nameLocalize); }

    /**
     * Holds VERTICAL then HORIZONTAL, the declaration order; cachedValues() returns this one list
     * each time instead of a fresh values() copy.
     */
    private final static List<ContentOrientation> valueList = Arrays.asList(ContentOrientation.values());
    public static List<? extends IG5EnumItem> cachedValues() { return valueList; }

    public Term getName() { return name; }

    public UUID id() { return id; }

    @Override
    public G5EnumType getG5Type() { return ContentOrientationType.INSTANCE; }

}

/*
 * Declares three fixed choices, each pairing a two-language Term name with a constant UUID. They
 * are exposed through IG5EnumItem: id() and getName() return per-constant data, getG5Type() ties
 * every constant to one shared type object, and cachedValues() returns a list built once at class
 * load.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum AdaptationToContainerColor implements IG5EnumItem
{

    AUTO("Auto", "Авто", FastUUID.parseUUID("10ea09d4-4d2a-4b68-9942-6909924ca7b2")),
    ENABLED("Enabled", "Включено", FastUUID.parseUUID("a9d71e48-c7f3-4b53-8328-ce31225f59d7")),
    DISABLED("Disabled", "Выключено", FastUUID.parseUUID("a4f38f2c-0e21-47e6-a868-2b2f5414d647"));

    private final Term name;
    private final UUID id;

    private AdaptationToContainerColor(String name, String nameLocalize, UUID id) { this.id = id; this.name = Term.term(name, nameLocalize); }

    /**
     * Built after the constants exist, so values() already holds all three when this runs; every
     * call to cachedValues() gets this same list, ordered as declared.
     */
    private final static List<AdaptationToContainerColor> valueList = Arrays.asList(AdaptationToContainerColor.values());
    public static List<? extends IG5EnumItem> cachedValues() { return valueList; }

    public Term getName() { return name; }

    public UUID id() { return id; }

    @Override
    public G5EnumType getG5Type() { return AdaptationToContainerColorType.INSTANCE; }

}

/*
 * Enumerates three importance levels, HIGH to LOW in declaration order, each holding a Term name
 * and a fixed UUID; getG5Type() maps them all to the ComponentImportanceType singleton.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum ComponentImportance implements IG5EnumItem
{

    HIGH("High", "Высокая", FastUUID.parseUUID("269fea7f-07c6-41d2-a497-4ed24a936cf4")),
    NORMAL("Normal", "Обычная", FastUUID.parseUUID("74241dec-8552-42ec-bf7d-0bce7482bad7")),
    LOW("Low", "Низкая", FastUUID.parseUUID("9423ca9c-9b5a-4a46-a64e-3281a89780d1"));

    private final Term name;
    private final UUID id;

    private ComponentImportance(String name, String nameLocalize, UUID id) { this.id = id; this.name = Term.term(name, nameLocalize); }

    /**
     * Reflects declaration order, so index 0 is HIGH and index 2 is LOW; reordering the constants
     * would change these positions and every ordinal().
     */
    private final static List<ComponentImportance> valueList = Arrays.asList(ComponentImportance.values());
    public static List<? extends IG5EnumItem> cachedValues() { return valueList; }

    public UUID id() { return id; }

    @Override
    public G5EnumType getG5Type() { return ComponentImportanceType.INSTANCE; }

    public Term getName() { return name; }

}

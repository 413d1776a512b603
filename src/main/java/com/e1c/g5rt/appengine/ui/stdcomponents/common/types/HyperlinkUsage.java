/*
 * Enumerates three hyperlink modes, AUTO, DISABLED and ENABLED, each bound at class load to a Term
 * name and a fixed UUID, and exposes them as IG5EnumItem values of the HyperlinkUsageType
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

public enum HyperlinkUsage implements IG5EnumItem
{

    AUTO("Auto", "Авто", FastUUID.parseUUID("2ba45e66-28e9-43fa-9723-a22136d7e762")),
    /**
     * DISABLED precedes ENABLED here, the reverse of AdaptationToContainerColor, so ordinals and
     * list positions for the same-named constants differ between the two enums.
     */
    DISABLED("Disabled", "Выключено", FastUUID.parseUUID("cdefcbb7-02d0-4950-a3b3-c4907127f710")),
    ENABLED("Enabled", "Включено", FastUUID.parseUUID("5510aa29-0f7d-4c78-8d39-c8ab90cc440e"));

    private final Term name;
    private final UUID id;

    private HyperlinkUsage(String name, String nameLocalize, UUID id) { this.id = id; this.name = Term.term(name, nameLocalize); }

    private final static List<HyperlinkUsage> valueList = Arrays.asList(HyperlinkUsage.values());
    public static List<? extends IG5EnumItem> cachedValues() { return valueList; }

    public UUID id() { return id; }

    @Override
    public G5EnumType getG5Type() { return HyperlinkUsageType.INSTANCE; }

    public Term getName() { return name; }

}

/*
 * Enumerates four display modes, each with a two-language Term name and a fixed UUID, exposed as
 * IG5EnumItem values of the DisplayKindType singleton.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum DisplayKind implements IG5EnumItem
{

    /**
     * Identifier and stored name differ here: ON_DISPLAY reports "Always" through getName().
     */
    ON_DISPLAY("Always", "Всегда", FastUUID.parseUUID("5ed54308-1ed0-4221-95bc-c9b4a324774f")),
    ON_HOVER("OnHover", "ПриНаведении", FastUUID.parseUUID("888499e0-d90e-48d6-8658-4e450a957880")),
    NOT_DISPLAY("NotDisplay", "НеПоказывать", FastUUID.parseUUID("511da205-1e17-47fb-81b6-9dae045b989a")),
    /**
     * AUTO is declared last, so it has ordinal 3 and is the final entry of the cached list, unlike
     * the enums above that put AUTO first.
     */
    AUTO("Auto", "Авто", FastUUID.parseUUID("62529ef0-7fc8-11ea-ab12-0800200c7266"));

    private final Term name;
    private final UUID id;

    private DisplayKind(String name, String nameLocalize, UUID id) { this.id = id; this.name = Term.term(name, nameLocalize); }

    private final static List<DisplayKind> valueList = Arrays.asList(DisplayKind.values());
    public static List<? extends IG5EnumItem> cachedValues() { return valueList; }

    public Term getName() { return name; }

    public UUID id() { return id; }

    @Override
    public G5EnumType getG5Type() { return DisplayKindType.INSTANCE; }

}

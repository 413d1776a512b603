/*
 * Lists four title placements, each with a Term name built from English and localized strings and
 * a constant UUID, and exposes them as IG5EnumItem values whose type object is the
 * ApplicationTitleLocationType singleton.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum ApplicationTitleLocation implements IG5EnumItem
{

    AUTO("Auto", "Авто", FastUUID.parseUUID("dad18038-88ca-435c-8d88-c8f8df99c987")),
    /**
     * The stored name differs from the constant identifier: LOGO_SIDEWAY reports "Horizontal" and
     * UNDER_LOGO reports "Vertical" through getName(), so that method yields those strings, not
     * the Java identifiers.
     */
    LOGO_SIDEWAY("Horizontal", "Горизонтально", FastUUID.parseUUID("830abf87-647f-499d-9689-c4d62d834aec")),
    UNDER_LOGO("Vertical", "Вертикально", FastUUID.parseUUID("4f342db0-7c61-4b07-b7c6-c5f862779014")),
    DONT_SHOW("NotShow", "НеОтображать", FastUUID.parseUUID("dccc1f66-d351-4be9-8c7a-0ee209c9e1cc"));

    private final Term name;
    private final UUID id;

    private ApplicationTitleLocation(String name, String nameLocalize, UUID id) { this.id = id; this.name = Term.term(name, nameLocalize); }

    private final static List<ApplicationTitleLocation> valueList = Arrays.asList(ApplicationTitleLocation.values());
    public static List<? extends IG5EnumItem> cachedValues() { return valueList; }

    public Term getName() { return name; }

    public UUID id() { return id; }

    @Override
    public G5EnumType getG5Type() { return ApplicationTitleLocationType.INSTANCE; }

}

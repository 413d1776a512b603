/*
 * Enumerates three button kinds, each bound at class load to a Term name and a fixed UUID; the
 * instance methods return that data, while getG5Type() routes every constant to the ButtonKindType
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

public enum ButtonKind implements IG5EnumItem
{

    PRIMARY("Primary", "Основная", FastUUID.parseUUID("c27312bf-c969-43e4-ab86-b5bb123491bf")),
    USUAL("Usual", "Обычная", FastUUID.parseUUID("4a4abd11-ab7a-47ca-b4d8-f86ba67790ab")),
    ADDITIONAL("Additional", "Дополнительная", FastUUID.parseUUID("839c306f-8562-49ef-9ad8-4bcccd80ca16"));

    private final Term name;
    private final UUID id;

    private ButtonKind(String name, String nameLocalize, UUID id) { this.id = id; this.name = Term.term(name, nameLocalize); }

    /**
     * Initialized after the three constants, so the list holds PRIMARY, USUAL and ADDITIONAL in
     * that order, and all callers of cachedValues() share it.
     */
    private final static List<ButtonKind> valueList = Arrays.asList(ButtonKind.values());
    public static List<? extends IG5EnumItem> cachedValues() { return valueList; }

    public UUID id() { return id; }

    @Override
    public G5EnumType getG5Type() { return ButtonKindType.INSTANCE; }

    public Term getName() { return name; }

}

/*
 * Enumerates six indent sizes, AUTO, NONE, then HALF through DOUBLE, each with a Term name and a
 * fixed UUID. They are exposed as IG5EnumItem values of the IndentSizeType singleton.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum IndentSize implements IG5EnumItem
{

    AUTO("Auto", "Авто", FastUUID.parseUUID("e9eeb163-4cd1-48b7-8156-a8a9202da9bf")),
    NONE("None", "Нет", FastUUID.parseUUID("b5098f87-9bf7-418b-9d5e-6515beb23ca4")),
    HALF("Half", "Половинный", FastUUID.parseUUID("da197a9c-9e5f-4428-9843-fa01eea6a829")),
    SINGLE("Single", "Одинарный", FastUUID.parseUUID("62f96095-a691-4634-9e93-5e9c98545480")),
    ONE_AND_HALF("OneAndHalf", "Полуторный", FastUUID.parseUUID("83e009f0-d56c-405e-8235-645cb6935e7d")),
    DOUBLE("Double", "Двойной", FastUUID.parseUUID("4dcf5010-9e0d-419c-a3f1-38dba9a33489"));

    private final Term name;
    private final UUID id;

    private IndentSize(String name, String nameLocalize, UUID id) { this.id = id; this.name = Term.term(name, nameLocalize); }

    /**
     * Keeps declaration order, so ordinals run from 0 for AUTO to 5 for DOUBLE; cachedValues()
     * returns this list, not a fresh values() array, to every caller.
     */
    private final static List<IndentSize> valueList = Arrays.asList(IndentSize.values());
    public static List<? extends IG5EnumItem> cachedValues() { return valueList; }

    public UUID id() { return id; }

    @Override
    public G5EnumType getG5Type() { return IndentSizeType.INSTANCE; }

    public Term getName() { return name; }

}

/*
 * Enumerates three checkbox presentations, each carrying a two-language Term name and a fixed
 * UUID, and exposes them as IG5EnumItem values typed by the CheckboxKindType singleton.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum CheckboxKind implements IG5EnumItem
{

    CHECKBOX("Checkbox", "Флажок", FastUUID.parseUUID("93a0b978-20da-4f2c-84df-6c2404a52925")),
    SWITCH("Switch", "Переключатель", FastUUID.parseUUID("e1250078-272d-4952-a097-9e8270c397ac")),
    /**
     * The three-state variant is a separate constant with its own UUID rather than a flag on
     * CHECKBOX, so comparing ids always tells it apart from the plain checkbox.
     */
    CHECKBOX_THREE_STATE("CheckboxThreeState", "ФлажокТриСостояния", FastUUID.parseUUID("23c89be0-07be-47fe-b59b-00e151826fc9"));

    private final Term name;
    private final UUID id;

    private CheckboxKind(String name, String nameLocalize, UUID id) { this.id = id; this.name = Term.term(name, nameLocalize); }

    private final static List<CheckboxKind> valueList = Arrays.asList(CheckboxKind.values());
    public static List<? extends IG5EnumItem> cachedValues() { return valueList; }

    public Term getName() { return name; }

    public UUID id() { return id; }

    @Override
    public G5EnumType getG5Type() { return CheckboxKindType.INSTANCE; }

}

// Stand-in for the runtime's time unit enumeration.
package com.e1c.g5rt.types.enums;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public enum TimeUnitG5Enum implements IG5EnumItem {

    DAY("Day", "День"),
    HOUR("Hour", "Час"),
    MINUTE("Minute", "Минута"),
    SECOND("Second", "Секунда");

    private final Term name;
    private final UUID id;

    TimeUnitG5Enum(String name, String nameRu) {
        this.name = Term.term(name, nameRu);
        this.id = UUID.nameUUIDFromBytes(("TimeUnit." + name).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public G5EnumType getG5Type() {
        return TimeUnitG5Type.INSTANCE;
    }

    @Override
    public Term getName() {
        return name;
    }

    @Override
    public UUID id() {
        return id;
    }
}

/*
 * Enumerates five image scaling modes, each with a Term name and a fixed UUID, exposed as
 * IG5EnumItem values whose type is the ImageScalingType singleton; all this data is fixed when the
 * enum class initializes.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum ImageScaling implements IG5EnumItem
{

    /**
     * FastUUID.parseUUID converts each literal during class initialization, so a literal that
     * fails to parse would stop the whole enum from loading.
     */
    AUTO("Auto", "Авто", FastUUID.parseUUID("881ca8cb-8ade-4dd7-8e58-d9cfa437106f")),
    STRETCH("Stretch", "Растянуть", FastUUID.parseUUID("447df5e7-fd10-4cad-8023-30504406aab1")),
    REAL_SIZE("RealSize", "РеальныйРазмер", FastUUID.parseUUID("ad2a93bc-72bb-4a91-93ba-c8884349bceb")),
    PROPORTIONALLY("Proportionally", "Пропорционально", FastUUID.parseUUID("065b3987-0483-409d-b526-42aaff264bcf")),
    FILL("Fill", "Заполнить", FastUUID.parseUUID("87b7f953-e9db-4751-849d-a4b0baa0d5d8"));

    private final Term name;
    private final UUID id;

    private ImageScaling(String name, String nameLocalize, UUID id) { this.id = id; this.name = Term.term(name, nameLocalize); }

    private final static List<ImageScaling> valueList = Arrays.asList(ImageScaling.values());
    public static List<? extends IG5EnumItem> cachedValues() { return valueList; }

    public UUID id() { return id; }

    @Override
    public G5EnumType getG5Type() { return ImageScalingType.INSTANCE; }

    public Term getName() { return name; }

}

/*
 * Defines the runtime type of the string input settings structure as a shared instance whose
 * fields, field types and defaults come from a static layout. The field names are taken from
 * StringInputProperties, and the layout's factory builds each value as a StringInputSettingsValue.
 * Static fields are set in textual order, so typeQNames and uniqueId exist before INSTANCE is
 * built, and INSTANCE exists before the layout builder receives it. Moving the layout above
 * INSTANCE would hand the builder null.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.StructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.math.BigDecimal;

public final class StringInputSettingsType extends G5SimpleType
    implements IG5StructuralType.SelfLayout
{
    private static final long serialVersionUID = 1L;

    public static final String typeKey = "StringInputSettings";
    public static final String typeRu = "НастройкиВводаСтроки";

    public static final Term typeTerm = Term.term(typeKey, typeRu);
    public static final QNames typeQNames = QNames.create(
        StringInputProperties.namespace, typeTerm);
    /**
     * Computed once from typeQNames, so getUniqueId returns this cached string rather than
     * recomputing it on each call.
     */
    public static final String uniqueId = typeQNames.getFullNameInDefault();

    public static final StringInputSettingsType INSTANCE = new StringInputSettingsType();

    /**
     * The constructor is private, so code outside the class obtains the type through INSTANCE.
     */
    private StringInputSettingsType()
    {
        super();
    }

    @Override
    public QNames getQNames()
    {
        return typeQNames;
    }

    @Override
    public String getUniqueId()
    {
        return uniqueId;
    }

    // Field layout of the settings structure with a default value for each field
    private static final IStructureLayoutEx layout = StructureLayoutEx
        .builder(INSTANCE, (ex, os) -> new StringInputSettingsValue(os))
        .addField(
            StringInputProperties.multilineName,
            G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
            false,
            () -> G5TypeSet.typeSet(BooleanG5Type.INSTANCE).getDefaultValue())
        .addField(
            StringInputProperties.minHeightName,
            G5TypeSet.typeSet(NumberG5Type.INSTANCE),
            false,
            () -> new BigDecimal("2"))
        .addField(
            StringInputProperties.maxHeightName,
            G5TypeSet.typeSet(NumberG5Type.INSTANCE),
            false,
            () -> new BigDecimal("10"))
        .addField(
            StringInputProperties.monospacedName,
            G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
            false,
            () -> G5TypeSet.typeSet(BooleanG5Type.INSTANCE).getDefaultValue())
        .addField(
            StringInputProperties.handleTabName,
            G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
            false,
            () -> G5TypeSet.typeSet(BooleanG5Type.INSTANCE).getDefaultValue())
        .addField(
            StringInputProperties.checkSpellingName,
            G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
            false,
            () -> true)
        .addAllArgsConstructor(true).build();

    /**
     * Returns the layout built once at class initialization. In it, min height defaults to 2, max
     * height to 10, check spelling to true, and the remaining boolean fields to the boolean type's
     * default value.
     */
    @Override
    public IStructureLayoutEx getLayout()
    {
        return layout;
    }
}

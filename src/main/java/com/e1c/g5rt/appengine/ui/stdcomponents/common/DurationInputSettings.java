/*
 * Defines the singleton structural type for duration input settings. Its identity is a bilingual
 * English/Russian term in the standard interface namespace. Its static layout declares four typed
 * fields with default suppliers and turns their values into a DurationInputSettingsValue through
 * the builder's factory lambda. The three overrides only return the static identity and layout, so
 * every caller shares one INSTANCE and one layout.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.enums.TimeUnitG5Enum;
import com.e1c.g5rt.types.enums.TimeUnitG5Type;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.StructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java8.util.J8Arrays;

public final class DurationInputSettings extends G5SimpleType implements  IG5StructuralType.SelfLayout
{
    private static final long serialVersionUID = 1L;
    
    
    public static final String durationInputSettingsName = "DurationInputSettings";
    public static final String durationInputSettingsNameRu = "НастройкиВводаДлительности";
    public static final Term term = Term.term(durationInputSettingsName, durationInputSettingsNameRu);
    /**
     * The type itself lives in the interface namespace, while its field names in
     * DurationInputSettingsConstants use the STD base namespace.
     */
    public static final QNames qNames = QNames.create(DurationInputSettingsConstants.interfaceNamespace, term);
    public static final String uniqueId = qNames.getFullNameInDefault();
    
    
    /**
     * The two helpers compare the enum value's name, so the default suppliers do not depend on the
     * order of TimeUnitG5Enum.values().
     */
    private static boolean isMinuteUnit(final TimeUnitG5Enum unit) 
    {
        return unit.getName().hasValue("Minute");
    }
    
    private static boolean isHourUnit(final TimeUnitG5Enum unit) 
    {
        return unit.getName().hasValue("Hour");
    }
    
    
    /**
     * This must be declared above layout, because static initializers run in text order and the
     * layout builder reads INSTANCE; moving it below would pass null.
     */
    public static final DurationInputSettings INSTANCE = new DurationInputSettings();
    
    /**
     * The constructor is private so INSTANCE stays the only instance.
     */
    private DurationInputSettings()
    { 
    } 
    
    // Defaults: largest unit Hour, smallest unit Minute, undefined part length, not negative
    private static final IStructureLayoutEx layout = 
    StructureLayoutEx.builder(
        INSTANCE,
        (lctx, flds) -> new DurationInputSettingsValue(flds)
    ).addField(
        DurationInputSettingsConstants.largestUnitQNames, G5TypeSet.typeSet(TimeUnitG5Type.INSTANCE), false,
        () -> J8Arrays.stream(TimeUnitG5Enum.values()).filter(x -> isHourUnit(x)).findFirst().get() 
    ).addField(
        DurationInputSettingsConstants.smallestUnitQNames, G5TypeSet.typeSet(TimeUnitG5Type.INSTANCE), false,
        () -> J8Arrays.stream(TimeUnitG5Enum.values()).filter(x -> isMinuteUnit(x)).findFirst().get() 
    ).addField(
        DurationInputSettingsConstants.largestPartLengthQNames, G5TypeSet.typeSet(NumberG5Type.INSTANCE, UndefinedG5Type.INSTANCE), false,
        () -> UndefinedG5Type.VALUE_INSTANCE 
    ).addField(
        DurationInputSettingsConstants.negativeQNames, G5TypeSet.typeSet(BooleanG5Type.INSTANCE), false,
        () -> false 
    ).addAllArgsConstructor(
        true
    ).build();
    
    
    @Override
    public QNames getQNames() 
    {
        return qNames;
    }
    
    @Override
    public String getUniqueId() 
    {
        return uniqueId;
    }
    
    @Override
    public IStructureLayoutEx getLayout() 
    {
        return layout;
    }

}

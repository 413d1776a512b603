/*
 * Defines the date-time input settings as a structural type that supplies its own layout with a
 * single Boolean field, WithSeconds, whose default comes from the Boolean type set. The layout
 * ties the type to DateTimeInputSettingsValue: its factory builds values from a field array. The
 * value class and its builder both fetch this layout through INSTANCE.getLayout().
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.StructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class DateTimeInputSettingsType
	extends G5SimpleType
	implements IG5StructuralType.SelfLayout
{
	private static final long serialVersionUID = 1L;

	public static final String name = "DateTimeInputSettings";
	public static final String localizedName = "НастройкиВводаДатыВремени";
	public static final Term term = Term.term(name, localizedName);
	public static final QNames qNames = QNames.create(DateTimeInputSettingsProperties.namespace,
		term);
	public static final String uniqueId = qNames.getFullNameInDefault();
	/**
	 * INSTANCE must stay above layout, because the layout builder receives INSTANCE, which would
	 * still be null if the two fields were swapped.
	 */
	public static final DateTimeInputSettingsType INSTANCE = new DateTimeInputSettingsType();

	// region Layout

	@SuppressWarnings({"unchecked","rawtypes"})
	private static final IStructureLayoutEx layout = StructureLayoutEx
		.builder(INSTANCE, (o, v) -> new DateTimeInputSettingsValue(v))
		.addField(DateTimeInputSettingsProperties.withSecondsQNames,
			G5TypeSet.typeSet(BooleanG5Type.INSTANCE), false, () -> G5TypeSet
				.typeSet(BooleanG5Type.INSTANCE).getDefaultValue())
		.addAllArgsConstructor(true).build();
	// endregion


	private DateTimeInputSettingsType()
	{
	}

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

	/**
	 * Returns the one static layout, so every value and builder of this type shares the same field
	 * definitions.
	 */
	@Override
	public IStructureLayoutEx getLayout()
	{
		return layout;
	}

}

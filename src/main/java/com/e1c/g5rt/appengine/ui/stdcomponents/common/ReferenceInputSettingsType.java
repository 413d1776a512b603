/*
 * Describes the reference input settings structure as a type whose fields are declared once in a
 * static layout. The layout lists filter, joined tables and main table alias, each with its
 * allowed type and a supplier for its default value. It also holds a factory that wraps raw field
 * values into ReferenceInputSettingsValue. Only INSTANCE is ever built, and
 * ReferenceInputSettingsValue and ReferencesInputSettingsType both reach the layout through it.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.shared.common.FilterType;
import com.e1c.g5rt.appengine.core.ui.shared.common.JoinedTableType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.collections.impl.G5Array;
import com.e1c.g5rt.types.struct.G5Structure;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.StructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * @NamespaceTerm: StdInterface
 * @CanonicalName: НастройкиВводаСсылки
 * @Properties:
 * <ul>
 * <li>"Отбор"
 * <li>"ПрисоединенныеТаблицы"
 * <li>"ПсевдонимОсновнойТаблицы"
 * </ul>
 */
public final class ReferenceInputSettingsType extends G5SimpleType
	implements IG5StructuralType.SelfLayout
{
	private static final long serialVersionUID = 1L;

	public final static String NAME = "ReferenceInputSettings";
	public final static String NAME_RU = "НастройкиВводаСсылки";
	public final static Term TERM = Term.term(NAME, NAME_RU);
	public final static QNames QNAMES = QNames.create(ReferenceInputSettingsProperties.NAMESPACE, TERM);
	public final static String FULL_NAME = QNAMES.getFullNameInDefault();
	/**
	 * INSTANCE must be declared before LAYOUT, because the layout builder is given INSTANCE and
	 * would receive null otherwise.
	 */
	public final static ReferenceInputSettingsType INSTANCE = new ReferenceInputSettingsType();

	/**
	 * The factory lambda turns the field values array into a ReferenceInputSettingsValue, whose
	 * constructor reads LAYOUT back through INSTANCE.getLayout(). Each addField gives the field's
	 * QNames, the type set it accepts, a flag (false here for all three) and a default supplier.
	 * The suppliers build a value on each call instead of holding one shared object: an empty
	 * Filter structure, an empty array specialized to JoinedTable elements, and the string type
	 * set's default value.
	 */
	private final static IStructureLayoutEx LAYOUT = StructureLayoutEx
		.builder(INSTANCE, (layout, fieldValues) -> new ReferenceInputSettingsValue(fieldValues))
		.addField(ReferenceInputSettingsProperties.FILTER_QNAMES, G5TypeSet
			.typeSet(FilterType.INSTANCE), false, () -> G5Structure
				.builder(FilterType.INSTANCE)
				.build())
		.addField(ReferenceInputSettingsProperties.JOINED_TABLES_QNAMES, G5TypeSet
			.typeSet(ArrayG5Type.INSTANCE.specialize(G5TypeSet
				.typeSet(JoinedTableType.INSTANCE))), false, () -> G5Array.init(ArrayG5Type.INSTANCE
					.specialize(G5TypeSet
						.typeSet(JoinedTableType.INSTANCE))))
		.addField(ReferenceInputSettingsProperties.MAIN_TABLE_ALIAS_QNAMES, G5TypeSet
			.typeSet(StringG5Type.INSTANCE), false, () -> G5TypeSet
				.typeSet(StringG5Type.INSTANCE)
				.getDefaultValue())
		.addAllArgsConstructor(true)
		.build();

	/**
	 * The constructor is private, so INSTANCE is the only object of this type.
	 */
	private ReferenceInputSettingsType()
	{
		;
	}

	@Override
	public QNames getQNames()
	{
		return QNAMES;
	}

	@Override
	public String getUniqueId()
	{
		return FULL_NAME;
	}

	@Override
	public IStructureLayoutEx getLayout()
	{
		// Every caller gets the same static layout, so values built from it share one field
		// schema.
		return LAYOUT;
	}
}

/*
 * Describes the references input settings structure as a type with one field, a map from type
 * values to reference input settings. The map's key and value types are fixed in a static layout.
 * The layout's factory wraps raw field values into ReferencesInputSettingsValue, and only INSTANCE
 * is built.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.TypeG5Type;
import com.e1c.g5rt.types.collections.MapG5Type;
import com.e1c.g5rt.types.collections.impl.G5Map;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.StructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * @NamespaceTerm: StdInterface
 * @CanonicalName: НастройкиВводаСсылок
 * @Properties:
 * <ul>
 * <li>"НастройкиПоТипу"
 * </ul>
 */
public final class ReferencesInputSettingsType extends G5SimpleType
	implements IG5StructuralType.SelfLayout
{
	private static final long serialVersionUID = 1L;

	public final static String NAME = "ReferencesInputSettings";
	public final static String NAME_RU = "НастройкиВводаСсылок";
	public final static Term TERM = Term.term(NAME, NAME_RU);
	public final static QNames QNAMES = QNames.create(ReferencesInputSettingsProperties.NAMESPACE, TERM);
	public final static String FULL_NAME = QNAMES.getFullNameInDefault();
	/**
	 * INSTANCE precedes LAYOUT, so the layout builder receives a non-null type.
	 */
	public final static ReferencesInputSettingsType INSTANCE = new ReferencesInputSettingsType();

	/**
	 * The one field accepts a map whose keys are type values and whose values are
	 * ReferenceInputSettingsType structures. Its default supplier builds an empty map with the
	 * same specialization, creating it on each call. Reading ReferenceInputSettingsType.INSTANCE
	 * here makes that class initialize first.
	 */
	private final static IStructureLayoutEx LAYOUT = StructureLayoutEx
		.builder(INSTANCE, (layout, fieldValues) -> new ReferencesInputSettingsValue(fieldValues))
		.addField(ReferencesInputSettingsProperties.SETTINGS_BY_TYPE_QNAMES, G5TypeSet
			.typeSet(MapG5Type.INSTANCE
				.specialize(G5TypeSet
					.typeSet(TypeG5Type.INSTANCE), G5TypeSet
						.typeSet(ReferenceInputSettingsType.INSTANCE))), false, () -> G5Map
							.init(MapG5Type.INSTANCE
								.specialize(G5TypeSet
									.typeSet(TypeG5Type.INSTANCE), G5TypeSet
										.typeSet(ReferenceInputSettingsType.INSTANCE))))
		.addAllArgsConstructor(true)
		.build();

	/**
	 * The private constructor keeps INSTANCE as the only object of this type.
	 */
	private ReferencesInputSettingsType()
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
		// All values share this one static layout.
		return LAYOUT;
	}
}

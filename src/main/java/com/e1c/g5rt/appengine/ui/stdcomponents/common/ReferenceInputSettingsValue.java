/*
 * Typed wrapper over the reference input settings structure, with one getter and setter per field.
 * Each accessor reads or writes the generic field store by the field's QNames from
 * ReferenceInputSettingsProperties. Values come either from the layout's factory, which calls the
 * constructor with raw field values, or from ValueBuilder, which sets fields one at a time on the
 * same layout.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.shared.common.FilterValue;
import com.e1c.g5rt.types.collections.iface.IG5Array;
import com.e1c.g5rt.types.struct.G5Structure;

/**
 * @NamespaceTerm: StdInterface
 * @CanonicalName: НастройкиВводаСсылки
 */
public final class ReferenceInputSettingsValue extends G5Structure
{
	public ReferenceInputSettingsValue(Object[] fieldValues)
	{
		// The layout is always that of the singleton type, so this class is tied to
		// ReferenceInputSettingsType's field list.
		super(ReferenceInputSettingsType.INSTANCE.getLayout(), fieldValues);
	}

	/**
	 * @CanonicalName: Отбор
	 */
	public FilterValue getFilter()
	{
		// The stored object is cast to FilterValue; a null field passes the cast, and any other
		// stored class throws ClassCastException.
		return (FilterValue) getFieldValue(ReferenceInputSettingsProperties.FILTER_QNAMES);
	}

	/**
	 * @CanonicalName: Отбор
	 */
	public void setFilter(FilterValue value)
	{
		// The write goes through setFieldValue by QNames, the same key the getter reads.
		setFieldValue(ReferenceInputSettingsProperties.FILTER_QNAMES, value);
	}

	/**
	 * @CanonicalName: ПрисоединенныеТаблицы
	 */
	public IG5Array getJoinedTables()
	{
		// The getter returns the stored array itself, so changes to its elements are seen through
		// this value.
		return (IG5Array) getFieldValue(ReferenceInputSettingsProperties.JOINED_TABLES_QNAMES);
	}

	/**
	 * @CanonicalName: ПрисоединенныеТаблицы
	 */
	public void setJoinedTables(IG5Array value)
	{
		setFieldValue(ReferenceInputSettingsProperties.JOINED_TABLES_QNAMES, value);
	}

	/**
	 * @CanonicalName: ПсевдонимОсновнойТаблицы
	 */
	public String getMainTableAlias()
	{
		// A null alias passes the cast and is returned as null.
		return (String) getFieldValue(ReferenceInputSettingsProperties.MAIN_TABLE_ALIAS_QNAMES);
	}

	/**
	 * @CanonicalName: ПсевдонимОсновнойТаблицы
	 */
	public void setMainTableAlias(String value)
	{
		setFieldValue(ReferenceInputSettingsProperties.MAIN_TABLE_ALIAS_QNAMES, value);
	}

	/**
	 * Returns a new builder each call; no state is shared between builders.
	 */
	public static ValueBuilder newBuilder()
	{
		return new ValueBuilder();
	}

	/**
	 * The second type argument is ValueBuilder itself, so the inherited setField returns this type
	 * and the setters below can be chained.
	 */
	public static class ValueBuilder extends Builder<ReferenceInputSettingsValue, ValueBuilder>
	{
		public ValueBuilder()
		{
			// The builder is bound to the same layout as the constructor, so the fields it sets
			// match those the getters read.
			super(ReferenceInputSettingsType.INSTANCE.getLayout());
		}

		public ValueBuilder setFilter(FilterValue value)
		{ 
			return super.setField(ReferenceInputSettingsProperties.FILTER_QNAMES, value); 
		}

		public ValueBuilder setJoinedTables(IG5Array value)
		{ 
			return super.setField(ReferenceInputSettingsProperties.JOINED_TABLES_QNAMES, value); 
		}

		public ValueBuilder setMainTableAlias(String value)
		{ 
			return super.setField(ReferenceInputSettingsProperties.MAIN_TABLE_ALIAS_QNAMES, value); 
		}
	}
}

/*
 * Typed wrapper over the references input settings structure, exposing its one map field through a
 * getter, a setter and a chaining builder. All three use the QNames from
 * ReferencesInputSettingsProperties as the key.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.collections.iface.IG5Map;
import com.e1c.g5rt.types.struct.G5Structure;

/**
 * @NamespaceTerm: StdInterface
 * @CanonicalName: НастройкиВводаСсылок
 */
public final class ReferencesInputSettingsValue extends G5Structure
{
	public ReferencesInputSettingsValue(Object[] fieldValues)
	{
		// Every instance uses the singleton type's layout, so the field list is always the one map
		// field.
		super(ReferencesInputSettingsType.INSTANCE.getLayout(), fieldValues);
	}

	/**
	 * @CanonicalName: НастройкиПоТипу
	 */
	public IG5Map getSettingsByType()
	{
		// The stored object is cast to IG5Map; null passes, and any other class throws
		// ClassCastException.
		return (IG5Map) getFieldValue(ReferencesInputSettingsProperties.SETTINGS_BY_TYPE_QNAMES);
	}

	/**
	 * @CanonicalName: НастройкиПоТипу
	 */
	public void setSettingsByType(IG5Map value)
	{
		setFieldValue(ReferencesInputSettingsProperties.SETTINGS_BY_TYPE_QNAMES, value);
	}

	public static ValueBuilder newBuilder()
	{
		return new ValueBuilder();
	}

	public static class ValueBuilder extends Builder<ReferencesInputSettingsValue, ValueBuilder>
	{
		public ValueBuilder()
		{
			super(ReferencesInputSettingsType.INSTANCE.getLayout());
		}

		/**
		 * setField returns ValueBuilder because of the self type argument, so calls can be
		 * chained.
		 */
		public ValueBuilder setSettingsByType(IG5Map value)
		{ 
			return super.setField(ReferencesInputSettingsProperties.SETTINGS_BY_TYPE_QNAMES, value); 
		}
	}
}

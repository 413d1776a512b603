/*
 * Typed structure value holding the date-time input settings, backed by the layout of
 * DateTimeInputSettingsType. The getter and setter reach the WithSeconds field through its QNames
 * key. The nested builder sets the same field by key and returns itself so that calls can be
 * chained.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.struct.G5Structure;

public final class DateTimeInputSettingsValue
	extends G5Structure
{
	// region Constructors

	public DateTimeInputSettingsValue(Object[] values)
	{
		super(DateTimeInputSettingsType.INSTANCE.getLayout(), values);
	}
	// endregion

	// region Property getters/setters

	public Boolean getWithSeconds()
	{
		// The cast throws ClassCastException if the field holds something other than a Boolean; a
		// null field value passes the cast and comes back as null.
		return (Boolean) getFieldValue(
			DateTimeInputSettingsProperties.withSecondsQNames);
	}

	public void setWithSeconds(Boolean withSeconds)
	{
		setFieldValue(DateTimeInputSettingsProperties.withSecondsQNames,
			withSeconds);
	}
	// endregion

	// region Builder
	public static DateTimeInputSettingsBuilder builder()
	{
		return new DateTimeInputSettingsBuilder();
	}

	public static class DateTimeInputSettingsBuilder
		extends Builder<DateTimeInputSettingsValue, DateTimeInputSettingsBuilder>
	{

		public DateTimeInputSettingsBuilder()
		{
			super(DateTimeInputSettingsType.INSTANCE.getLayout());
		}

		public DateTimeInputSettingsBuilder withSeconds(Boolean withSeconds)
		{
			return (DateTimeInputSettingsBuilder) super.setField(
				DateTimeInputSettingsProperties.withSecondsQNames, withSeconds);
		}
	}
	// endregion

}

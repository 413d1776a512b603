/*
 * Typed structure value for duration input settings, backed by the layout of
 * DurationInputSettings.INSTANCE, with four fields: largest unit, smallest unit, largest part
 * length and a negative flag. The accessors read and write each field through its QNames key in
 * DurationInputSettingsConstants. The nested builder sets the same keys and returns itself for
 * chaining.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.enums.TimeUnitG5Enum;
import com.e1c.g5rt.types.struct.G5Structure;

public final class DurationInputSettingsValue
	extends G5Structure
{
	// region Constructors

	public DurationInputSettingsValue(Object[] values)
	{
		super(DurationInputSettings.INSTANCE.getLayout(), values);
	}
	// endregion

	// region Property getters/setters

	public TimeUnitG5Enum getLargestUnit()
	{
		// Casts the stored value: a value that is not a TimeUnitG5Enum throws ClassCastException,
		// while a null value comes back as null.
		return (TimeUnitG5Enum) getFieldValue(DurationInputSettingsConstants.largestUnitQNames);
	}

	public void setLargestUnit(TimeUnitG5Enum largestUnit)
	{
		setFieldValue(DurationInputSettingsConstants.largestUnitQNames, largestUnit);
	}

	public TimeUnitG5Enum getSmallestUnit()
	{
		return (TimeUnitG5Enum) getFieldValue(DurationInputSettingsConstants.smallestUnitQNames);
	}

	public void setSmallestUnit(TimeUnitG5Enum smallestUnit)
	{
		setFieldValue(DurationInputSettingsConstants.smallestUnitQNames, smallestUnit);
	}

	/**
	 * Returned uncast as Object, so callers must check the runtime type themselves; the setter
	 * likewise accepts any object.
	 */
	public Object getLargestPartLength()
	{
		return getFieldValue(DurationInputSettingsConstants.largestPartLengthQNames);
	}

	public void setLargestPartLength(Object largestPartLength)
	{
		setFieldValue(DurationInputSettingsConstants.largestPartLengthQNames, largestPartLength);
	}

	/**
	 * Returns the Boolean wrapper, so a null field value comes back as null rather than false;
	 * unboxing it into a boolean would throw NullPointerException.
	 */
	public Boolean getNegative()
	{
		return (Boolean) getFieldValue(DurationInputSettingsConstants.negativeQNames);
	}

	public void setNegative(Boolean negative)
	{
		setFieldValue(DurationInputSettingsConstants.negativeQNames, negative);
	}
	// endregion

	// region Builder
	public static DurationInputSettingsBuilder builder()
	{
		return new DurationInputSettingsBuilder();
	}

	/**
	 * For example, builder().largestUnit(u).negative(true) sets two fields. Each call casts the
	 * inherited setField result back to this builder type, so the chain keeps the
	 * duration-specific methods.
	 */
	public static class DurationInputSettingsBuilder
		extends Builder<DurationInputSettingsValue, DurationInputSettingsBuilder>
	{

		public DurationInputSettingsBuilder()
		{
			super(DurationInputSettings.INSTANCE.getLayout());
		}

		public DurationInputSettingsBuilder largestUnit(TimeUnitG5Enum largestUnit)
		{
			return (DurationInputSettingsBuilder) super.setField(
				DurationInputSettingsConstants.largestUnitQNames, largestUnit);
		}

		public DurationInputSettingsBuilder smallestUnit(TimeUnitG5Enum smallestUnit)
		{
			return (DurationInputSettingsBuilder) super.setField(
				DurationInputSettingsConstants.smallestUnitQNames, smallestUnit);
		}

		public DurationInputSettingsBuilder largestPartLength(Object largestPartLength)
		{
			return (DurationInputSettingsBuilder) super.setField(
				DurationInputSettingsConstants.largestPartLengthQNames, largestPartLength);
		}

		public DurationInputSettingsBuilder negative(Boolean negative)
		{
			return (DurationInputSettingsBuilder) super.setField(
				DurationInputSettingsConstants.negativeQNames, negative);
		}
	}
	// endregion

}

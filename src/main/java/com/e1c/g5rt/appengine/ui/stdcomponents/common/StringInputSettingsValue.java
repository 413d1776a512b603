/*
 * Typed view of a G5Structure whose layout comes from StringInputSettingsType.INSTANCE. It holds
 * the settings for multiline input, minimum and maximum height in rows, monospaced font, tab
 * handling and spell checking. Each getter reads a field by its StringInputProperties name and
 * casts it, and each setter writes it back under the same name. Instances are made either from a
 * raw element array or through the nested builder, which fills fields one by one against the same
 * layout.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.struct.G5Structure;

import java.math.BigDecimal;

public final class StringInputSettingsValue extends G5Structure
{
    /**
     * The elements are passed unchanged to G5Structure together with the StringInputSettingsType
     * layout.
     */
    public StringInputSettingsValue(Object[] elements)
    {
        super(StringInputSettingsType.INSTANCE.getLayout(), elements);
    }

    public Boolean getMultiline()
    {
        // The cast lets a null field through as null; a field that holds a non-Boolean value
        // throws ClassCastException here rather than when it was stored.
        return (Boolean)getFieldValue(StringInputProperties.multilineName);
    }

    /**
     * Stores under the same field name the getter reads, so the two stay paired.
     */
    public void setMultiline(Boolean value)
    {
        setFieldValue(StringInputProperties.multilineName, value);
    }

    public BigDecimal getMinHeightInRows()
    {
        // Height values are read as BigDecimal; a stored Integer or Long would fail this cast.
        return (BigDecimal)getFieldValue(StringInputProperties.minHeightName);
    }
    public void setMinHeightInRows(BigDecimal value)
    {
        setFieldValue(StringInputProperties.minHeightName, value);
    }

    public BigDecimal getMaxHeightInRows()
    {
        return (BigDecimal)getFieldValue(StringInputProperties.maxHeightName);
    }
    public void setMaxHeightInRows(BigDecimal value)
    {
        setFieldValue(StringInputProperties.maxHeightName, value);
    }

    public Boolean getMonospacedFont()
    {
        return (Boolean)getFieldValue(StringInputProperties.monospacedName);
    }
    public void setMonospacedFont(Boolean value)
    {
        setFieldValue(StringInputProperties.monospacedName, value);
    }

    public Boolean getHandleTabulation()
    {
        return (Boolean)getFieldValue(StringInputProperties.handleTabName);
    }
    public void setHandleTabulation(Boolean value)
    {
        setFieldValue(StringInputProperties.handleTabName, value);
    }

    public Boolean getCheckSpelling()
    {
        return (Boolean)getFieldValue(StringInputProperties.checkSpellingName);
    }

    public void setCheckSpelling(Boolean value)
    {
        setFieldValue(StringInputProperties.checkSpellingName, value);
    }

    /**
     * Starts an empty builder on the shared layout; fields left unset are whatever
     * G5Structure.Builder gives by default.
     */
    public static StringInputSettingsBuilder builder()
    {
        return new StringInputSettingsBuilder();
    }

    /**
     * The second type argument is the builder itself, so each setField call returns
     * StringInputSettingsBuilder and the with-methods can be chained.
     */
    public static class StringInputSettingsBuilder extends
        G5Structure.Builder<StringInputSettingsValue, StringInputSettingsBuilder>
    {
        public StringInputSettingsBuilder()
        {
            super(StringInputSettingsType.INSTANCE.getLayout());
        }

        public StringInputSettingsBuilder withMultiline(Boolean value)
        {
            // Each with-method sets one field by its StringInputProperties name, the same name the
            // matching getter on StringInputSettingsValue reads.
            return super.setField(StringInputProperties.multilineName, value);
        }

        public StringInputSettingsBuilder withMinHeightInRows(BigDecimal value)
        {
            return super.setField(StringInputProperties.minHeightName, value);
        }

        public StringInputSettingsBuilder withMaxHeightInRows(BigDecimal value)
        {
            return super.setField(StringInputProperties.maxHeightName, value);
        }

        public StringInputSettingsBuilder withMonospacedFont(Boolean value)
        {
            return super.setField(StringInputProperties.monospacedName, value);
        }

        public StringInputSettingsBuilder withHandleTabulation(Boolean value)
        {
            return super.setField(StringInputProperties.handleTabName, value);
        }

        public StringInputSettingsBuilder withCheckSpelling(Boolean value)
        {
            return super.setField(StringInputProperties.checkSpellingName, value);
        }
    }
}

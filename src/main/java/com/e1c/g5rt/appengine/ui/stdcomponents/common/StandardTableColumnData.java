package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.struct.G5Structure;

import java.math.BigDecimal;

/**
 * Typed view over a G5Structure whose layout is taken from StringInputSettingsType.INSTANCE. Each
 * accessor reads or writes one field by its name constant.
 */
public final class StandardTableColumnData extends G5Structure
{
    /**
     * elements is handed to G5Structure together with that layout, so its contents must fit the
     * layout's fields.
     */
    public StandardTableColumnData(Object[] elements)
    {
        super(StringInputSettingsType.INSTANCE.getLayout(), elements);
    }

    /**
     * Getters cast the stored value, so a field holding another type throws ClassCastException. A
     * null value comes back as null.
     */
    public Boolean getShowTitle()
    {
        return (Boolean)getFieldValue(StringInputProperties.multilineName);
    }

    public void setShowTitle(Boolean value)
    {
        setFieldValue(StringInputProperties.multilineName, value);
    }

    /**
     * The same cast rule applies here: a value stored as another numeric type fails the BigDecimal
     * cast.
     */
    public BigDecimal getHeight()
    {
        return (BigDecimal)getFieldValue(StringInputProperties.minHeightName);
    }
    public void setHeight(BigDecimal value)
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

    public Boolean getShowImage()
    {
        return (Boolean)getFieldValue(StringInputProperties.monospacedName);
    }
    public void setShowImage(Boolean value)
    {
        setFieldValue(StringInputProperties.monospacedName, value);
    }

    public Boolean getShowPicture()
    {
        return (Boolean)getFieldValue(StringInputProperties.handleTabName);
    }
    public void setShowPicture(Boolean value)
    {
        setFieldValue(StringInputProperties.handleTabName, value);
    }

    public Boolean getShowContent()
    {
        return (Boolean)getFieldValue(StringInputProperties.checkSpellingName);
    }

    public void setShowContent(Boolean value)
    {
        setFieldValue(StringInputProperties.checkSpellingName, value);
    }

    /**
     * Each with* call sets one field and returns the same builder, so calls can be chained.
     */
    public static StandardTableColumnDataBuilder builder()
    {
        return new StandardTableColumnDataBuilder();
    }

    public static class StandardTableColumnDataBuilder extends
        G5Structure.Builder<StandardTableColumnData, StandardTableColumnDataBuilder>
    {
        /**
         * The builder starts from the same layout as the constructor, so built and directly
         * constructed instances share one field set.
         */
        public StandardTableColumnDataBuilder()
        {
            super(StringInputSettingsType.INSTANCE.getLayout());
        }

        public StandardTableColumnDataBuilder withShowTitle(Boolean value)
        {
            return super.setField(StringInputProperties.multilineName, value);
        }

        public StandardTableColumnDataBuilder withHeight(BigDecimal value)
        {
            return super.setField(StringInputProperties.minHeightName, value);
        }

        public StandardTableColumnDataBuilder withMaxHeightInRows(BigDecimal value)
        {
            return super.setField(StringInputProperties.maxHeightName, value);
        }

        public StandardTableColumnDataBuilder withShowImage(Boolean value)
        {
            return super.setField(StringInputProperties.monospacedName, value);
        }

        public StandardTableColumnDataBuilder withShowPicture(Boolean value)
        {
            return super.setField(StringInputProperties.handleTabName, value);
        }

        public StandardTableColumnDataBuilder withShowContent(Boolean value)
        {
            return super.setField(StringInputProperties.checkSpellingName, value);
        }
    }
}

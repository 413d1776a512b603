/*
 * Gives typed access to a matrix group column value through a G5Structure bound to the layout of
 * MatrixGroupColumnType. Each field has a getter and a setter that look the value up by its QNames
 * from MatrixGroupColumnFields. Instances come either from the layout's factory, which passes its
 * values array to the constructor, or from the nested Builder. The Builder starts from the same
 * layout and sets fields one at a time before building.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentStretch;
import com.e1c.g5rt.types.struct.G5Structure;

import java.math.BigDecimal;

public final class MatrixGroupColumnStructure
    extends G5Structure
{
    
    /**
     * The values array goes straight to G5Structure together with the shared layout. Referring to
     * MatrixGroupColumnType.INSTANCE here also makes sure that type, and with it the layout, is
     * initialized first.
     */
    public MatrixGroupColumnStructure(Object[] values) {
        super(MatrixGroupColumnType.INSTANCE.getLayout(), values);
    }
    
    public ComponentStretch getHorizontalStretch() {
        return getFieldValue(MatrixGroupColumnFields.horizontalStretchQNames);
    }
    
    public void setHorizontalStretch(ComponentStretch horizontalStretch) {
        setFieldValue(MatrixGroupColumnFields.horizontalStretchQNames, horizontalStretch);
    }
    
    public BigDecimal getMinWidth() {
        return getFieldValue(MatrixGroupColumnFields.minWidthQNames);
    }
    
    public void setMinWidth(BigDecimal minWidth) {
        setFieldValue(MatrixGroupColumnFields.minWidthQNames, minWidth);
    }
    
    public BigDecimal getWidth() {
        return getFieldValue(MatrixGroupColumnFields.widthQNames);
    }
    
    public void setWidth(BigDecimal width) {
        setFieldValue(MatrixGroupColumnFields.widthQNames, width);
    }
    
    public BigDecimal getMaxWidth() {
        return getFieldValue(MatrixGroupColumnFields.maxWidthQNames);
    }
    
    public void setMaxWidth(BigDecimal maxWidth) {
        setFieldValue(MatrixGroupColumnFields.maxWidthQNames, maxWidth);
    }
    
    public BigDecimal getWeightOnStretch() {
        return getFieldValue(MatrixGroupColumnFields.weightOnStretchQNames);
    }
    
    public void setWeightOnStretch(BigDecimal weightOnStretch) {
        setFieldValue(MatrixGroupColumnFields.weightOnStretchQNames, weightOnStretch);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Each with method returns the result of setField, which is typed as this Builder through the
     * second type argument, so calls can be chained before the final build.
     */
    public static class Builder
        extends G5Structure.Builder<MatrixGroupColumnStructure, Builder>
    {
        
        public Builder() {
            super(MatrixGroupColumnType.INSTANCE.getLayout());
        }
        
        public Builder withHorizontalStretch(ComponentStretch horizontalStretch) {
            return super.setField(MatrixGroupColumnFields.horizontalStretchQNames, horizontalStretch);
        }
        
        public Builder withMinWidth(BigDecimal minWidth) {
            return super.setField(MatrixGroupColumnFields.minWidthQNames, minWidth);
        }
        
        public Builder withWidth(BigDecimal width) {
            return super.setField(MatrixGroupColumnFields.widthQNames, width);
        }
        
        public Builder withMaxWidth(BigDecimal maxWidth) {
            return super.setField(MatrixGroupColumnFields.maxWidthQNames, maxWidth);
        }
        
        public Builder withWeightOnStretch(BigDecimal weightOnStretch) {
            return super.setField(MatrixGroupColumnFields.weightOnStretchQNames, weightOnStretch);
        }
        
    }
    
}

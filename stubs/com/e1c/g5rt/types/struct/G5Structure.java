// Stand-in for the runtime's structure value: its values in its layout's field order, found by QNames.
package com.e1c.g5rt.types.struct;

import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;

import java.util.StringJoiner;

public abstract class G5Structure {

    private final IStructureLayoutEx layout;
    private final Object[] values;

    protected G5Structure(IStructureLayoutEx layout, Object[] values) {
        this.layout = layout;
        this.values = values.clone();
    }

    public static Builder<G5Structure, ?> builder(IG5StructuralType type) {
        return new Builder<G5Structure, Object>(type.getLayout());
    }

    @SuppressWarnings("unchecked")
    public <T> T getFieldValue(QNames fieldName) {
        return (T) values[index(layout, fieldName)];
    }

    public void setFieldValue(QNames fieldName, Object value) {
        values[index(layout, fieldName)] = value;
    }

    private static int index(IStructureLayoutEx layout, QNames fieldName) {
        int index = layout.indexOf(fieldName);
        if (index < 0) {
            throw new IllegalArgumentException("No such field: " + fieldName);
        }
        return index;
    }

    @Override
    public String toString() {
        StringJoiner fields = new StringJoiner(", ", "{", "}");
        for (int i = 0; i < values.length; i++) {
            fields.add(layout.getFieldNames().get(i).getFullNameInDefault() + "=" + values[i]);
        }
        return fields.toString();
    }

    /** Starts from the layout's defaults; build gives the layout's value of the fields set. */
    public static class Builder<V extends G5Structure, B> {

        private final IStructureLayoutEx layout;
        private final Object[] values;

        protected Builder(IStructureLayoutEx layout) {
            this.layout = layout;
            this.values = layout.createDefaults();
        }

        @SuppressWarnings("unchecked")
        public B setField(QNames fieldName, Object value) {
            values[index(layout, fieldName)] = value;
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        public V build() {
            return (V) layout.createValue(values.clone());
        }
    }
}

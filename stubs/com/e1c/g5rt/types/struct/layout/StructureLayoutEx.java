// Stand-in for the runtime's structure layout and its builder.
package com.e1c.g5rt.types.struct.layout;

import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.struct.G5Structure;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.utils.QNames;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

public final class StructureLayoutEx implements IStructureLayoutEx {

    private final List<QNames> fieldNames = new ArrayList<>();
    private final List<Supplier<?>> defaults = new ArrayList<>();
    private final BiFunction<IStructureLayoutEx, Object[], G5Structure> factory;

    private StructureLayoutEx(BiFunction<IStructureLayoutEx, Object[], G5Structure> factory) {
        this.factory = factory;
    }

    public static Builder builder(IG5StructuralType type,
            BiFunction<IStructureLayoutEx, Object[], G5Structure> factory) {
        return new Builder(new StructureLayoutEx(factory));
    }

    @Override
    public List<QNames> getFieldNames() {
        return Collections.unmodifiableList(fieldNames);
    }

    @Override
    public int indexOf(QNames fieldName) {
        return fieldNames.indexOf(fieldName);
    }

    @Override
    public Object[] createDefaults() {
        Object[] values = new Object[defaults.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = defaults.get(i).get();
        }
        return values;
    }

    @Override
    public G5Structure createValue(Object[] values) {
        return factory.apply(this, values);
    }

    public static final class Builder {

        private final StructureLayoutEx layout;

        private Builder(StructureLayoutEx layout) {
            this.layout = layout;
        }

        /** Adds a field of the given types; its default comes from the supplier. */
        public Builder addField(QNames name, G5TypeSet types, boolean nullable, Supplier<?> defaultValue) {
            layout.fieldNames.add(name);
            layout.defaults.add(defaultValue);
            return this;
        }

        /** Values are built from all the fields' values, in field order. */
        public Builder addAllArgsConstructor(boolean enabled) {
            return this;
        }

        public IStructureLayoutEx build() {
            return layout;
        }
    }
}

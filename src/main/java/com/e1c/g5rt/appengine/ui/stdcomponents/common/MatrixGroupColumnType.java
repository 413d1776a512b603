/*
 * Describes the matrix group column as a structural G5 type that carries its own layout. The
 * layout lists five fields keyed by the QNames in MatrixGroupColumnFields, each with an allowed
 * type set and a supplier for its default value. It creates MatrixGroupColumnStructure objects
 * from value arrays, and the structure in turn reads the layout back through INSTANCE.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentStretch;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentStretchType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.StructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java8.util.J8Arrays;

public final class MatrixGroupColumnType
    extends G5SimpleType
    implements IG5StructuralType.SelfLayout
{
    private static final long serialVersionUID = 1L;
    
    public static final String matrixGroupColumnName = "MatrixGroupColumn";
    public static final String matrixGroupColumnLocalName = "КолонкаМатричнойГруппы";
    public static final Term matrixGroupColumnTerm = Term.term(
        matrixGroupColumnName, matrixGroupColumnLocalName);
    public static final QNames matrixGroupColumnQNames = QNames
        .create(MatrixGroupColumnFields.stdInterface, matrixGroupColumnTerm);
    public static final String uniqueId = matrixGroupColumnQNames.getFullNameInDefault();
    
    /**
     * INSTANCE must be assigned before layout below, because the layout builder receives INSTANCE;
     * if the two were swapped, the builder would get null.
     */
    public static final MatrixGroupColumnType INSTANCE = new MatrixGroupColumnType();
    
    /**
     * Built once during class initialization and shared by every structure and builder through
     * getLayout. The stretch default searches ComponentStretch.values() for the first constant
     * whose name has the value Auto. If none matches, get() throws NoSuchElementException when
     * that default is requested. Each of the four number fields takes the default value of a
     * number type set, which is built anew inside its supplier.
     */
    private static final IStructureLayoutEx layout = StructureLayoutEx
        .builder(INSTANCE, (layout, values) -> new MatrixGroupColumnStructure(values))
        .addField(MatrixGroupColumnFields.horizontalStretchQNames,
            G5TypeSet.typeSet(ComponentStretchType.INSTANCE), false,
            () -> J8Arrays.stream(ComponentStretch.values())
                .filter(value -> value.getName().hasValue("Auto"))
                .findFirst().get())
        .addField(MatrixGroupColumnFields.minWidthQNames, G5TypeSet.typeSet(NumberG5Type.INSTANCE), false,
            () -> G5TypeSet.typeSet(NumberG5Type.INSTANCE).getDefaultValue())
        .addField(MatrixGroupColumnFields.widthQNames, G5TypeSet.typeSet(NumberG5Type.INSTANCE), false,
            () -> G5TypeSet.typeSet(NumberG5Type.INSTANCE).getDefaultValue())
        .addField(MatrixGroupColumnFields.maxWidthQNames, G5TypeSet.typeSet(NumberG5Type.INSTANCE), false,
            () -> G5TypeSet.typeSet(NumberG5Type.INSTANCE).getDefaultValue())
        .addField(MatrixGroupColumnFields.weightOnStretchQNames, G5TypeSet.typeSet(NumberG5Type.INSTANCE), false,
            () -> G5TypeSet.typeSet(NumberG5Type.INSTANCE).getDefaultValue())
        .addAllArgsConstructor(true)
        .build();
    
    /**
     * Private, so INSTANCE stays the only instance.
     */
    private MatrixGroupColumnType() {
    }
    
    @Override
    public QNames getQNames() {
        return matrixGroupColumnQNames;
    }
    
    @Override
    public String getUniqueId() {
        return uniqueId;
    }
    
    @Override
    public IStructureLayoutEx getLayout() {
        return layout;
    }
    
}

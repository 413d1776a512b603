/*
 * Describes the matrix group row as a structural type whose five-field layout is built once during
 * static initialization. The singleton instance is declared before the layout because the builder
 * receives it as the self type; with the order swapped it would receive null. The layout's factory
 * lambda turns an argument array into a MatrixGroupRowValue, which in turn fetches its layout back
 * from this singleton, so values can only be made once this class has finished initializing.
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

public final class MatrixGroupRowType extends G5SimpleType implements IG5StructuralType.SelfLayout {

	private static final long serialVersionUID = 1L;

	public static final String MATRIX_GROUP_ROW_KEY = "MatrixGroupRow"; //$NON-NLS-1$
	public static final String MATRIX_GROUP_ROW_LOCAL_NAME = "СтрокаМатричнойГруппы"; //$NON-NLS-1$
	public static final Term MATRIX_GROUP_ROW_TERM = Term.term(MATRIX_GROUP_ROW_KEY, MATRIX_GROUP_ROW_LOCAL_NAME);
	public static final QNames MATRIX_GROUP_ROW_QNAMES = QNames.create(
		MatrixGroupRowProperties.STD_INTERFACE_NAMESPACE, MATRIX_GROUP_ROW_TERM);
	/**
	 * The unique id is derived from the QNames rather than stored separately, so it follows any
	 * change to the key or namespace.
	 */
	public static final String MATRIX_GROUP_ROW_UNIQUE_ID = MATRIX_GROUP_ROW_QNAMES.getFullNameInDefault();

	/**
	 * The private constructor below makes this field the only instance, so every value and builder
	 * shares one layout object.
	 */
	public static final MatrixGroupRowType instance = new MatrixGroupRowType();

	/**
	 * Fields are added in a fixed sequence. The vertical stretch default scans
	 * ComponentStretch.values() for the entry whose name has the value Auto, and get() throws if
	 * no such entry exists. Each of the four number fields takes its default from the Number type
	 * set.
	 */
	private static final IStructureLayoutEx layout = StructureLayoutEx
		// Self type
		.builder(instance, (t, args) -> new MatrixGroupRowValue(args))
		// Properties
		.addField(MatrixGroupRowProperties.VERTICAL_STRETCH_QNAMES, G5TypeSet.typeSet(ComponentStretchType.INSTANCE),
			false, () -> J8Arrays.stream(ComponentStretch.values())
				.filter(s -> s.getName().hasValue("Auto")).findFirst().get()) //$NON-NLS-1$
		.addField(MatrixGroupRowProperties.MIN_HEIGHT_QNAMES, G5TypeSet.typeSet(NumberG5Type.INSTANCE),
			false, () -> G5TypeSet.typeSet(NumberG5Type.INSTANCE).getDefaultValue())
		.addField(MatrixGroupRowProperties.HEIGHT_QNAMES, G5TypeSet.typeSet(NumberG5Type.INSTANCE),
			false, () -> G5TypeSet.typeSet(NumberG5Type.INSTANCE).getDefaultValue())
		.addField(MatrixGroupRowProperties.MAX_HEIGHT_QNAMES, G5TypeSet.typeSet(NumberG5Type.INSTANCE),
			false, () -> G5TypeSet.typeSet(NumberG5Type.INSTANCE).getDefaultValue())
		.addField(MatrixGroupRowProperties.WEIGHT_ON_STRETCH_QNAMES, G5TypeSet.typeSet(NumberG5Type.INSTANCE),
			false, () -> G5TypeSet.typeSet(NumberG5Type.INSTANCE).getDefaultValue())
		.addAllArgsConstructor(true)
		.build();

	/**
	 * Private so no second type object, with its own identity, can be created outside this class.
	 */
	private MatrixGroupRowType() {
	}

	@Override
	public QNames getQNames() {
		return MATRIX_GROUP_ROW_QNAMES;
	}

	@Override
	public String getUniqueId() {
		return MATRIX_GROUP_ROW_UNIQUE_ID;
	}

	@Override
	public IStructureLayoutEx getLayout() {
		return layout;
	}

}

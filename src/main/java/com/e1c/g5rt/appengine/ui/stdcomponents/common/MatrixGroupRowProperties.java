/*
 * Constant names for the five properties of a matrix group row: vertical stretch, minimum height,
 * height, maximum height and weight on stretch. Each property gets an English key, a local name, a
 * Term pairing the two, and a QNames placing that term in StdBaseNs.STD. MatrixGroupRowType
 * declares its layout fields with these QNames, and MatrixGroupRowValue and its builder read and
 * write fields with the same constants, so a field is found only when both sides use the same
 * constant.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface MatrixGroupRowProperties {

	/**
	 * MatrixGroupRowType builds its own row term from the same two strings rather than reading
	 * this constant, so renaming the row means changing both places.
	 */
	Term MATRIX_GROUP_ROW_TERM = Term.term("MatrixGroupRow", "СтрокаМатричнойГруппы"); //$NON-NLS-1$ //$NON-NLS-2$
	NamespaceTerm STD_INTERFACE_NAMESPACE = StdInterfaceNs.STD_INTERFACE;

	String VERTICAL_STRETCH_KEY = "VerticalStretch"; //$NON-NLS-1$
	String VERTICAL_STRETCH_LOCAL_NAME = "РастягиватьПоВертикали"; //$NON-NLS-1$
	Term VERTICAL_STRETCH_TERM = Term.term(VERTICAL_STRETCH_KEY, VERTICAL_STRETCH_LOCAL_NAME);
	/**
	 * Property QNames live in StdBaseNs.STD, while the row type itself is named in the interface
	 * namespace declared above.
	 */
	QNames VERTICAL_STRETCH_QNAMES = QNames.create(StdBaseNs.STD, VERTICAL_STRETCH_TERM);

	String MIN_HEIGHT_KEY = "MinHeight"; //$NON-NLS-1$
	String MIN_HEIGHT_LOCAL_NAME = "МинимальнаяВысота"; //$NON-NLS-1$
	Term MIN_HEIGHT_TERM = Term.term(MIN_HEIGHT_KEY, MIN_HEIGHT_LOCAL_NAME);
	QNames MIN_HEIGHT_QNAMES = QNames.create(StdBaseNs.STD, MIN_HEIGHT_TERM);

	String HEIGHT_KEY = "Height"; //$NON-NLS-1$
	String HEIGHT_LOCAL_NAME = "Высота"; //$NON-NLS-1$
	Term HEIGHT_TERM = Term.term(HEIGHT_KEY, HEIGHT_LOCAL_NAME);
	QNames HEIGHT_QNAMES = QNames.create(StdBaseNs.STD, HEIGHT_TERM);

	String MAX_HEIGHT_KEY = "MaxHeight"; //$NON-NLS-1$
	String MAX_HEIGHT_LOCAL_NAME = "МаксимальнаяВысота"; //$NON-NLS-1$
	Term MAX_HEIGHT_TERM = Term.term(MAX_HEIGHT_KEY, MAX_HEIGHT_LOCAL_NAME);
	QNames MAX_HEIGHT_QNAMES = QNames.create(StdBaseNs.STD, MAX_HEIGHT_TERM);

	String WEIGHT_ON_STRETCH_KEY = "WeightOnStretch"; //$NON-NLS-1$
	String WEIGHT_ON_STRETCH_LOCAL_NAME = "ВесПриРастягивании"; //$NON-NLS-1$
	Term WEIGHT_ON_STRETCH_TERM = Term.term(WEIGHT_ON_STRETCH_KEY, WEIGHT_ON_STRETCH_LOCAL_NAME);
	QNames WEIGHT_ON_STRETCH_QNAMES = QNames.create(StdBaseNs.STD, WEIGHT_ON_STRETCH_TERM);

}

/*
 * Declares the matrix group as a concrete UI component type whose parent is GroupType. It is
 * identified by a term and QNames in the standard interface namespace. It reports itself as
 * neither abstract nor extensible.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Matrix group component type
 */
public final class MatrixGroupType extends UiComponentType {

	private static final long serialVersionUID = 1L;

	public static final String MATRIX_GROUP_KEY = "MatrixGroup"; //$NON-NLS-1$
	public static final String MATRIX_GROUP_LOCAL_NAME = "МатричнаяГруппа"; //$NON-NLS-1$
	public static final Term MATRIX_GROUP_TERM_VALUE = Term.term(MATRIX_GROUP_KEY, MATRIX_GROUP_LOCAL_NAME);
	public static final QNames MATRIX_GROUP_QNAMES_VALUE = QNames.create(MatrixGroupProperties.STD_INTERFACE_NAMESPACE,
		MATRIX_GROUP_TERM_VALUE);
	/**
	 * Derived from the QNames, so the id changes whenever the key or namespace changes.
	 */
	public static final String MATRIX_GROUP_UNIQUE_ID = MATRIX_GROUP_QNAMES_VALUE.getFullNameInDefault();

	/**
	 * Shared instance, but the constructor is public, so other instances can exist; each reports
	 * the same QNames and id.
	 */
	public static final MatrixGroupType INSTANCE = new MatrixGroupType();

	public MatrixGroupType() {
		// Passes the term and GroupType.INSTANCE as the parent type to UiComponentType.
		super(MATRIX_GROUP_TERM_VALUE, GroupType.INSTANCE);
	}

	@Override
	public QNames getQNames() {
		return MATRIX_GROUP_QNAMES_VALUE;
	}

	@Override
	public String getUniqueId() {
		return MATRIX_GROUP_UNIQUE_ID;
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public boolean isExtensible() {
		return false;
	}

}

/*
 * Typed wrapper over a G5Structure holding one matrix group row. Each getter and setter passes a
 * QNames constant from MatrixGroupRowProperties to the generic field store, and the getters cast
 * the stored object to the expected Java class. Values are built in two ways: the layout in
 * MatrixGroupRowType calls the array constructor, and the nested builder sets fields one by one
 * against the same layout.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentStretch;
import com.e1c.g5rt.types.struct.G5Structure;

import java.math.BigDecimal;

public final class MatrixGroupRowValue extends G5Structure {

	/**
	 * The argument array goes unchanged to G5Structure together with the singleton's layout;
	 * interpreting its entries is left to the superclass.
	 */
	public MatrixGroupRowValue(Object[] args) {
		super(MatrixGroupRowType.instance.getLayout(), args);
	}

	public ComponentStretch getVerticalStretch() {
		// The cast throws ClassCastException if the stored object is not a ComponentStretch.
		return (ComponentStretch) getFieldValue(MatrixGroupRowProperties.VERTICAL_STRETCH_QNAMES);
	}

	public void setVerticalStretch(ComponentStretch value) {
		setFieldValue(MatrixGroupRowProperties.VERTICAL_STRETCH_QNAMES, value);
	}

	public BigDecimal getMinHeight() {
		// The four number properties are cast to BigDecimal, so a stored number of any other class
		// would fail here rather than at the setter.
		return (BigDecimal) getFieldValue(MatrixGroupRowProperties.MIN_HEIGHT_QNAMES);
	}

	public void setMinHeight(BigDecimal value) {
		setFieldValue(MatrixGroupRowProperties.MIN_HEIGHT_QNAMES, value);
	}

	public BigDecimal getHeight() {
		return (BigDecimal) getFieldValue(MatrixGroupRowProperties.HEIGHT_QNAMES);
	}

	public void setHeight(BigDecimal value) {
		setFieldValue(MatrixGroupRowProperties.HEIGHT_QNAMES, value);
	}

	public BigDecimal getMaxHeight() {
		return (BigDecimal) getFieldValue(MatrixGroupRowProperties.MAX_HEIGHT_QNAMES);
	}

	public void setMaxHeight(BigDecimal value) {
		setFieldValue(MatrixGroupRowProperties.MAX_HEIGHT_QNAMES, value);
	}

	public BigDecimal getWeightOnStretch() {
		return (BigDecimal) getFieldValue(MatrixGroupRowProperties.WEIGHT_ON_STRETCH_QNAMES);
	}

	public void setWeightOnStretch(BigDecimal value) {
		setFieldValue(MatrixGroupRowProperties.WEIGHT_ON_STRETCH_QNAMES, value);
	}

	/**
	 * A fresh builder each call; it holds no state shared with other builders.
	 */
	public static MatrixGroupRowBuilder builder() {
		return new MatrixGroupRowBuilder();
	}

	/**
	 * Each with-method returns the result of setField, which is typed as this builder, so calls
	 * can be chained.
	 */
	public static class MatrixGroupRowBuilder extends Builder<MatrixGroupRowValue, MatrixGroupRowBuilder> {

		public MatrixGroupRowBuilder() {
			super(MatrixGroupRowType.instance.getLayout());
		}

		public MatrixGroupRowBuilder withVerticalStretch(ComponentStretch value) {
			return super.setField(MatrixGroupRowProperties.VERTICAL_STRETCH_QNAMES, value);
		}

		public MatrixGroupRowBuilder withMinHeight(BigDecimal value) {
			return super.setField(MatrixGroupRowProperties.MIN_HEIGHT_QNAMES, value);
		}

		public MatrixGroupRowBuilder withHeight(BigDecimal value) {
			return super.setField(MatrixGroupRowProperties.HEIGHT_QNAMES, value);
		}

		public MatrixGroupRowBuilder withMaxHeight(BigDecimal value) {
			return super.setField(MatrixGroupRowProperties.MAX_HEIGHT_QNAMES, value);
		}

		public MatrixGroupRowBuilder withWeightOnStretch(BigDecimal value) {
			return super.setField(MatrixGroupRowProperties.WEIGHT_ON_STRETCH_QNAMES, value);
		}

	}

}

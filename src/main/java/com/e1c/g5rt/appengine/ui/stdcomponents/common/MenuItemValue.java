/*
 * Typed wrapper over a G5Structure holding one menu item, using the layout of
 * MenuItemType.INSTANCE. Every accessor passes a QNames constant from MenuItemProperties to the
 * generic field store. The nested builder sets fields against the same layout.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.collections.iface.IG5Array;
import com.e1c.g5rt.types.struct.G5Structure;

public final class MenuItemValue extends G5Structure {

	public MenuItemValue(Object[] args) {
		super(MenuItemType.INSTANCE.getLayout(), args);
	}

	/**
	 * Cast to String, so a title stored as another class throws ClassCastException here.
	 */
	public String getTitle() {
		return (String) getFieldValue(MenuItemProperties.TITLE_QNAMES);
	}

	public void setTitle(String value) {
		setFieldValue(MenuItemProperties.TITLE_QNAMES, value);
	}

	/**
	 * The items field is cast to IG5Array on read.
	 */
	public IG5Array getItems() {
		return (IG5Array) getFieldValue(MenuItemProperties.ITEMS_QNAMES);
	}

	public void setItems(IG5Array value) {
		setFieldValue(MenuItemProperties.ITEMS_QNAMES, value);
	}

	/**
	 * Returned uncast, so callers must check the class of the stored image themselves.
	 */
	public Object getImage() {
		return getFieldValue(MenuItemProperties.IMAGE_QNAMES);
	}

	public void setImage(Object value) {
		setFieldValue(MenuItemProperties.IMAGE_QNAMES, value);
	}

	/**
	 * Also returned uncast; whatever was stored is handed back as is.
	 */
	public Object getAdditionalParameters() {
		return getFieldValue(MenuItemProperties.ADDITIONAL_PARAMETERS_QNAMES);
	}

	public void setAdditionalParameters(Object value) {
		setFieldValue(MenuItemProperties.ADDITIONAL_PARAMETERS_QNAMES, value);
	}

	public static MenuItemBuilder builder() {
		return new MenuItemBuilder();
	}

	/**
	 * Chainable builder whose with-methods each set one field through setField on the menu item
	 * layout.
	 */
	public static class MenuItemBuilder extends Builder<MenuItemValue, MenuItemBuilder> {

		public MenuItemBuilder() {
			super(MenuItemType.INSTANCE.getLayout());
		}

		public MenuItemBuilder withTitle(String value) {
			return super.setField(MenuItemProperties.TITLE_QNAMES, value);
		}

		public MenuItemBuilder withItems(IG5Array value) {
			return super.setField(MenuItemProperties.ITEMS_QNAMES, value);
		}

		public MenuItemBuilder withImage(Object value) {
			return super.setField(MenuItemProperties.IMAGE_QNAMES, value);
		}

		public MenuItemBuilder withAdditionalParameters(Object value) {
			return super.setField(MenuItemProperties.ADDITIONAL_PARAMETERS_QNAMES, value);
		}

	}

}

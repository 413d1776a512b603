/*
 * Constant names for the four menu item properties: title, items, image and additional parameters.
 * Each gets an English key, a local name, a Term pairing the two, and a QNames in StdBaseNs.STD.
 * MenuItemValue and its builder read and write structure fields through these QNames constants.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface MenuItemProperties {

	/**
	 * The item term itself pairs the English and local names without a QNames of its own here.
	 */
	Term MENU_ITEM_TERM = Term.term("MenuItem", "ЭлементМеню"); //$NON-NLS-1$ //$NON-NLS-2$
	NamespaceTerm STD_INTERFACE_NAMESPACE = StdInterfaceNs.STD_INTERFACE;

	String TITLE_KEY = "Title"; //$NON-NLS-1$
	String TITLE_LOCAL_NAME = "Заголовок"; //$NON-NLS-1$
	Term TITLE_TERM = Term.term(TITLE_KEY, TITLE_LOCAL_NAME);
	QNames TITLE_QNAMES = QNames.create(StdBaseNs.STD, TITLE_TERM);

	String ITEMS_KEY = "Items"; //$NON-NLS-1$
	String ITEMS_LOCAL_NAME = "Элементы"; //$NON-NLS-1$
	Term ITEMS_TERM = Term.term(ITEMS_KEY, ITEMS_LOCAL_NAME);
	/**
	 * MenuItemValue stores this property as an IG5Array.
	 */
	QNames ITEMS_QNAMES = QNames.create(StdBaseNs.STD, ITEMS_TERM);

	String IMAGE_KEY = "Image"; //$NON-NLS-1$
	String IMAGE_LOCAL_NAME = "Изображение"; //$NON-NLS-1$
	Term IMAGE_TERM = Term.term(IMAGE_KEY, IMAGE_LOCAL_NAME);
	/**
	 * Image and additional parameters carry no Java type here; MenuItemValue handles both as plain
	 * Object.
	 */
	QNames IMAGE_QNAMES = QNames.create(StdBaseNs.STD, IMAGE_TERM);

	String ADDITIONAL_PARAMETERS_KEY = "AdditionalParameters"; //$NON-NLS-1$
	String ADDITIONAL_PARAMETERS_LOCAL_NAME = "ДополнительныеПараметры"; //$NON-NLS-1$
	Term ADDITIONAL_PARAMETERS_TERM = Term.term(ADDITIONAL_PARAMETERS_KEY, ADDITIONAL_PARAMETERS_LOCAL_NAME);
	QNames ADDITIONAL_PARAMETERS_QNAMES = QNames.create(StdBaseNs.STD, ADDITIONAL_PARAMETERS_TERM);

}

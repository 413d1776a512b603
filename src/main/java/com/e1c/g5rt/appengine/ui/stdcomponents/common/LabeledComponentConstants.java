/*
 * Names the labeled component's members, each as an English/Russian string pair combined into a
 * Term and then a QNames. The component type uses the standard interface namespace, while every
 * member name here is qualified in StdBaseNs.STD, so lookups must use the matching namespace.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface LabeledComponentConstants {
	/**
	 * Repeats the name pair that LabeledComponent builds from its own englishName and russianName
	 * fields. Changing one without the other would leave two different terms for the same type.
	 */
	public static final Term labeledComponentTerm = Term.term("LabeledComponent", "КомпонентСЗаголовком");
	public static final NamespaceTerm stdInterfaceNs = StdInterfaceNs.STD_INTERFACE;

	public static final String content = "Content";
	public static final String contentLocalized = "Содержимое";
	public static final Term contentTerm = Term.term(content, contentLocalized);
	public static final QNames contentQNames = QNames.create(StdBaseNs.STD, contentTerm);

	public static final String labelLocation = "LabelLocation";
	public static final String labelLocationLocalized = "ПоложениеЗаголовка";
	public static final Term labelLocationTerm = Term.term(labelLocation, labelLocationLocalized);
	public static final QNames labelLocationQNames = QNames.create(StdBaseNs.STD, labelLocationTerm);

	public static final String headingFont = "HeadingFont";
	public static final String headingFontLocalized = "ШрифтЗаголовка";
	public static final Term headingFontTerm = Term.term(headingFont, headingFontLocalized);
	public static final QNames headingFontQNames = QNames.create(StdBaseNs.STD, headingFontTerm);

	public static final String titleName = "Title";
	public static final String titleNameRu = "Заголовок";
	public static final Term titleTerm = Term.term(titleName, titleNameRu);
	public static final QNames titleQNames = QNames.create(StdBaseNs.STD, titleTerm);
}

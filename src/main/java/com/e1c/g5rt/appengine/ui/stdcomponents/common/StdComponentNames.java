/*
 * Gathers shared name constants: the action icon term and interface namespace, then a run of
 * properties, and finally a click event. Each property pairs an English and a localized string
 * into a Term and QNames in StdBaseNs.STD. The click event comes with the names of its handler
 * accessors and its raise operation. As interface fields these are implicitly public, static and
 * final, and they initialize when the interface is first initialized.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.utils.common.Term;

public interface StdComponentNames {
	/**
	 * Only a Term is kept for the action icon; no QNames is built from it here.
	 */
	static final com.e1c.g5rt.utils.common.Term actionIcon = com.e1c.g5rt.utils.common.Term.term("ActionIcon", "ИконкаДействия");
	static final com.e1c.g5rt.types.utils.NamespaceTerm stdInterfaceNamespace =
						com.e1c.g5rt.types.base.StdInterfaceNs.STD_INTERFACE;
	
	/**
	 * The image and picture entries come in inactive and active pairs, each with its own Term and
	 * QNames, so the two states are addressed by distinct names.
	 */
	static final String inactiveImage = "InactiveImage";
	static final String inactiveImageLocalized = "ИзображениеНеактивного";
	static final com.e1c.g5rt.utils.common.Term inactiveImageTerm =
				com.e1c.g5rt.utils.common.Term.term(inactiveImage, inactiveImageLocalized);
	static final com.e1c.g5rt.types.utils.QNames inactiveImageQNames =
				com.e1c.g5rt.types.utils.QNames.create(
						com.e1c.g5rt.types.base.StdBaseNs.STD, inactiveImageTerm);
	
	static final String inactivePicture = "InactivePicture";
	static final String inactivePictureLocalized = "КартинкаНеактивного";
	static final com.e1c.g5rt.utils.common.Term inactivePictureTerm =
				com.e1c.g5rt.utils.common.Term.term(inactivePicture, inactivePictureLocalized);
	static final com.e1c.g5rt.types.utils.QNames inactivePictureQNames =
				com.e1c.g5rt.types.utils.QNames.create(
						com.e1c.g5rt.types.base.StdBaseNs.STD, inactivePictureTerm);
	
	static final String activeImage = "ActiveImage";
	static final String activeImageLocalized = "ИзображениеАктивного";
	static final com.e1c.g5rt.utils.common.Term activeImageTerm =
				com.e1c.g5rt.utils.common.Term.term(activeImage, activeImageLocalized);
	static final com.e1c.g5rt.types.utils.QNames activeImageQNames =
				com.e1c.g5rt.types.utils.QNames.create(
						com.e1c.g5rt.types.base.StdBaseNs.STD, activeImageTerm);
	
	static final String activePicture = "ActivePicture";
	static final String activePictureLocalized = "КартинкаАктивного";
	static final com.e1c.g5rt.utils.common.Term activePictureTerm =
				com.e1c.g5rt.utils.common.Term.term(activePicture, activePictureLocalized);
	static final com.e1c.g5rt.types.utils.QNames activePictureQNames =
				com.e1c.g5rt.types.utils.QNames.create(
						com.e1c.g5rt.types.base.StdBaseNs.STD, activePictureTerm);
	
	/**
	 * Active and Switchable follow the same pattern: strings, then a Term, then QNames created
	 * from that Term in StdBaseNs.STD.
	 */
	static final String active = "Active";
	static final String activeLocalized = "Активный";
	static final com.e1c.g5rt.utils.common.Term activeTerm =
				com.e1c.g5rt.utils.common.Term.term(active, activeLocalized);
	static final com.e1c.g5rt.types.utils.QNames activeQNames =
				com.e1c.g5rt.types.utils.QNames.create(
						com.e1c.g5rt.types.base.StdBaseNs.STD, activeTerm);
	
	static final String switchable = "Switchable";
	static final String switchableLocalized = "Переключаемый";
	static final com.e1c.g5rt.utils.common.Term switchableTerm =
				com.e1c.g5rt.utils.common.Term.term(switchable, switchableLocalized);
	static final com.e1c.g5rt.types.utils.QNames switchableQNames =
				com.e1c.g5rt.types.utils.QNames.create(
						com.e1c.g5rt.types.base.StdBaseNs.STD, switchableTerm);
	
	static final String menu = "Menu";
	static final String menuLocalized = "Меню";
	static final com.e1c.g5rt.utils.common.Term menuTerm =
				com.e1c.g5rt.utils.common.Term.term(menu, menuLocalized);
	static final com.e1c.g5rt.types.utils.QNames menuQNames =
				com.e1c.g5rt.types.utils.QNames.create(
						com.e1c.g5rt.types.base.StdBaseNs.STD, menuTerm);
	
	/**
	 * Tooltip, like Menu before it, keeps the four-declaration shape of every property above:
	 * English name, localized name, Term and QNames.
	 */
	static final String tooltip = "Tooltip";
	static final String tooltipLocalized = "Подсказка";
	static final com.e1c.g5rt.utils.common.Term tooltipTerm =
				com.e1c.g5rt.utils.common.Term.term(tooltip, tooltipLocalized);
	static final com.e1c.g5rt.types.utils.QNames tooltipQNames =
				com.e1c.g5rt.types.utils.QNames.create(
						com.e1c.g5rt.types.base.StdBaseNs.STD, tooltipTerm);
	
	
	// Событие ПриНажатии и его дочерние.
	static final String onClick = "OnClick";
	static final String onClickLocalized = "ПриНажатии";
	static final Term onClickTerm = Term.term(onClick, onClickLocalized);
	/**
	 * Built with QName.inEn from the English string only, as a single QName, whereas the property
	 * entries above use QNames.create with the full Term. The localized form stays available
	 * through onClickTerm.
	 */
	static final QName onClickQName = QName.inEn(StdBaseNs.STD, onClick);
	/**
	 * The get and set handler names and the raise name are plain strings with localized
	 * counterparts, but no Term or QName is built from them.
	 */
	static final String getOnClickHandlerName = "GetOnClickHandler";
	static final String getOnClickHandlerLocalized = "ПриНажатииПолучитьОбработчик"; 
	static final String setOnClickHandlerName = "SetOnClickHandler";
	static final String setOnClickHandlerLocalized = "ПриНажатииУстановитьОбработчик";
	static final String raiseOnClickName = "RaiseПриНажатии";
	static final String raiseOnClickLocalized = "ВызватьПриНажатии";
	
}

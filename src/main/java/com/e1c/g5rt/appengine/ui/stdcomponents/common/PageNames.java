/*
 * Gathers the names for the page type: its bilingual term, its namespace, and names for the
 * horizontal and vertical indent, content, title and closeable members, plus the close-click event
 * and its handler accessors. The members follow one pattern: an English name, a Russian local
 * name, a Term pairing them and QNames in StdBaseNs.STD. The type term itself belongs to
 * StdInterfaceNs.STD_INTERFACE.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * As an interface, every field here is implicitly public, static and final and can be read without
 * an instance.
 */
public interface PageNames {

	//// Тип, локальные имена ////////////////////////

	/**
	 * Локальное представление типа
	 */
	public static final Term pageTerm = Term.term("Page", "Страница");

	/**
	 * Пространство имён
	 */
	public static final NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;

	/**
	 * Имена ОтступПоГоризонтали
	 */
	public static final String horizontalIndentName = "HorizontalIndent";
	public static final String horizontalIndentLocalName = "ОтступПоГоризонтали";
	public static final Term horizontalIndentTerm = Term.term(horizontalIndentName, horizontalIndentLocalName);
	/**
	 * Each QNames is built from the Term just above it, in the STD namespace rather than the
	 * interface namespace of the type.
	 */
	public static final QNames horizontalIndentQNames = QNames.create(StdBaseNs.STD, horizontalIndentTerm);

	/**
	 * Имена ОтступПоВертикали
	 */
	public static final String verticalIndentName = "VerticalIndent";
	public static final String verticalIndentLocalName = "ОтступПоВертикали";
	public static final Term verticalIndentTerm = Term.term(verticalIndentName, verticalIndentLocalName);
	public static final QNames verticalIndentQNames = QNames.create(StdBaseNs.STD, verticalIndentTerm);

	/**
	 * Имена Содержимое
	 */
	public static final String contentName = "Content";
	public static final String contentLocalName = "Содержимое";
	public static final Term contentTerm = Term.term(contentName, contentLocalName);
	public static final QNames contentQNames = QNames.create(StdBaseNs.STD, contentTerm);

	/**
	 * Имена Заголовок
	 */
	public static final String titleName = "Title";
	public static final String titleLocalName = "Заголовок";
	public static final Term titleTerm = Term.term(titleName, titleLocalName);
	public static final QNames titleQNames = QNames.create(StdBaseNs.STD, titleTerm);

	/**
	 * Имена Закрываемая
	 */
	public static final String closeableName = "Closeable";
	public static final String closeableLocalName = "Закрываемая";
	public static final Term closeableTerm = Term.term(closeableName, closeableLocalName);
	public static final QNames closeableQNames = QNames.create(StdBaseNs.STD, closeableTerm);

	/**
	 * Событие ПриНажатииЗакрытия
	 */
	public static final String onCloseClickName = "OnCloseClick";
	public static final String onCloseClickLocalName = "ПриНажатииЗакрытия";
	public static final Term onCloseClickTerm = Term.term(onCloseClickName, onCloseClickLocalName);
	/**
	 * The event QName is formed from the English name only via QName.inEn; the Russian name is
	 * kept in onCloseClickTerm.
	 */
	public static final QName onCloseClickQName = QName.inEn(StdBaseNs.STD, onCloseClickName);

	/**
	 * Метод ПриНажатииЗакрытия.ПолучитьОбработчик
	 */
	public static final String getOnCloseClickHandlerName = "GetOnCloseClickHandler";
	/**
	 * The getter and setter handler names are bare strings; no Term or QName is built for them.
	 */
	public static final String getOnCloseClickHandlerLocalName = "ПриНажатииЗакрытияПолучитьОбработчик";

	/**
	 * Метод ПриНажатииЗакрытия.УстановитьОбработчик
	 */
	public static final String setOnCloseClickHandlerName = "SetOnCloseClickHandler";
	public static final String setOnCloseClickHandlerLocalName = "ПриНажатииЗакрытияУстановитьОбработчик";

	/**
	 * Метод ПриНажатииЗакрытия.ВызватьПриНажатииЗакрытия
	 */
	public static final String raiseOnCloseClickName = "RaiseПриНажатииЗакрытия";
	public static final String raiseOnCloseClickLocalName = "ВызватьПриНажатииЗакрытия";

}

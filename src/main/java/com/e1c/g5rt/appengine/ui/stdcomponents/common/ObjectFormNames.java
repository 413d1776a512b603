/*
 * Collects the names used by the object form type: the bilingual type term, its namespace, and
 * names for the form-data member, the save, save-and-close, refresh and delete actions, the read
 * and write operations, and the after-read event with its handler accessors. Each name is an
 * English string paired with a Russian local name. Most of them are also wrapped in a Term and
 * then in QNames within the StdBaseNs.STD namespace, while the type itself lives in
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
 * Interface fields are implicitly public, static and final, so every constant here is shared and
 * fixed at class initialization.
 */
public interface ObjectFormNames {

	//// Тип, локальные имена ////////////////////////

	/**
	 * Локальное представление типа
	 */
	public static final Term objectFormTerm = Term.term("ObjectForm", "ФормаОбъекта");

	/**
	 * Пространство имён
	 */
	public static final NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;

	/**
	 * Имена ДанныеФормы
	 */
	public static final String formDataName = "FormData";
	public static final String formDataLocalName = "ДанныеФормы";
	public static final Term formDataTerm = Term.term(formDataName, formDataLocalName);
	/**
	 * Member names are placed in StdBaseNs.STD rather than in the interface namespace used for the
	 * type term above.
	 */
	public static final QNames formDataQNames = QNames.create(StdBaseNs.STD, formDataTerm);

	/**
	 * Имена Сохранить
	 */
	public static final String saveName = "Save";
	public static final String saveLocalName = "Сохранить";
	public static final Term saveTerm = Term.term(saveName, saveLocalName);
	public static final QNames saveQNames = QNames.create(StdBaseNs.STD, saveTerm);

	/**
	 * Имена СохранитьИЗакрыть
	 */
	public static final String saveAndCloseName = "SaveAndClose";
	public static final String saveAndCloseLocalName = "СохранитьИЗакрыть";
	public static final Term saveAndCloseTerm = Term.term(saveAndCloseName, saveAndCloseLocalName);
	public static final QNames saveAndCloseQNames = QNames.create(StdBaseNs.STD, saveAndCloseTerm);

	/**
	 * Имена Перечитать
	 */
	public static final String refreshName = "Refresh";
	public static final String refreshLocalName = "Перечитать";
	public static final Term refreshTerm = Term.term(refreshName, refreshLocalName);
	public static final QNames refreshQNames = QNames.create(StdBaseNs.STD, refreshTerm);

	/**
	 * Имена Удалить
	 */
	public static final String deleteName = "Delete";
	public static final String deleteLocalName = "Удалить";
	public static final Term deleteTerm = Term.term(deleteName, deleteLocalName);
	public static final QNames deleteQNames = QNames.create(StdBaseNs.STD, deleteTerm);

	/**
	 * Имена Delete
	 */
	public static final String deleteActionName = "Delete";
	/**
	 * Pairs the same English and Russian strings as deleteName and deleteLocalName, but, like the
	 * read and write names below, stays a bare string with no Term or QNames.
	 */
	public static final String deleteActionLocalName = "Удалить";

	/**
	 * Имена Read
	 */
	public static final String readName = "Read";
	public static final String readLocalName = "Прочитать";

	/**
	 * Имена Write
	 */
	public static final String writeName = "Write";
	public static final String writeLocalName = "Записать";

	/**
	 * Событие ПослеЧтения
	 */
	public static final String afterReadName = "AfterRead";
	public static final String afterReadLocalName = "ПослеЧтения";
	public static final Term afterReadTerm = Term.term(afterReadName, afterReadLocalName);
	/**
	 * The event's qualified name is built from the English name alone via QName.inEn, while
	 * afterReadTerm keeps both spellings separately.
	 */
	public static final QName afterReadQName = QName.inEn(StdBaseNs.STD, afterReadName);

	/**
	 * Метод ПослеЧтения.ПолучитьОбработчик
	 */
	public static final String getAfterReadHandlerName = "GetAfterReadHandler";
	/**
	 * The handler getter and setter names are plain strings; no Term or QName is built for them.
	 */
	public static final String getAfterReadHandlerLocalName = "ПослеЧтенияПолучитьОбработчик";

	/**
	 * Метод ПослеЧтения.УстановитьОбработчик
	 */
	public static final String setAfterReadHandlerName = "SetAfterReadHandler";
	public static final String setAfterReadHandlerLocalName = "ПослеЧтенияУстановитьОбработчик";

	/**
	 * Метод ПослеЧтения.ВызватьПослеЧтения
	 */
	public static final String raiseAfterReadName = "RaiseПослеЧтения";
	public static final String raiseAfterReadLocalName = "ВызватьПослеЧтения";

}

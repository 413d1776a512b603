package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Defines names and QNames for properties of component: 'FilesSelect'
 */
public interface FileSelectPropertyNames {

    /** Unique key (short name) of the component */
    public static final Term FILES_SELECT_TERM = Term.term("FilesSelect",
            "ВыборФайлов");
    /** std interface namespace term */
    public static final NamespaceTerm STD_INTERFACE_NS = StdInterfaceNs.STD_INTERFACE;

    /** Property: 'MultiSelect' key */
    public static final String MULTI_SELECT_PROPERTY = "MultiSelect";
    /** Property: 'MultiSelect' localName */
    public static final String MULTI_SELECT_LOCAL_NAME = "МножественныйВыбор";
    /** Property: 'MultiSelect' Term */
    public static final Term MULTI_SELECT_TERM = Term.term("MultiSelect",
            "МножественныйВыбор");
    /** Property: 'MultiSelect' QNames */
    public static final QNames MULTI_SELECT_QNAMES = QNames.create(StdBaseNs.STD,
            MULTI_SELECT_TERM);

    /** Property: 'Filter' key */
    public static final String FILTER_PROPERTY = "Filter";
    /** Property: 'Filter' localName */
    public static final String FILTER_LOCAL_NAME = "Фильтр";
    /** Property: 'Filter' Term */
    public static final Term FILTER_TERM = Term.term("Filter", "Фильтр");
    /** Property: 'Filter' QNames */
    public static final QNames FILTER_QNAMES = QNames.create(StdBaseNs.STD, FILTER_TERM);

    /** Property: 'SelectedFiles' key */
    public static final String SELECTED_FILES_PROPERTY = "SelectedFiles";
    /** Property: 'SelectedFiles' localName */
    public static final String SELECTED_FILES_LOCAL_NAME = "ВыбранныеФайлы";
    /** Property: 'SelectedFiles' Term */
    public static final Term SELECTED_FILES_TERM = Term.term("SelectedFiles",
            "ВыбранныеФайлы");
    /** Property: 'SelectedFiles' QNames */
    public static final QNames SELECTED_FILES_QNAMES = QNames.create(StdBaseNs.STD,
            SELECTED_FILES_TERM);

    /** Property: 'Title' key */
    public static final String TITLE_PROPERTY = "Title";
    /** Property: 'Title' localName */
    public static final String TITLE_LOCAL_NAME = "Заголовок";
    /** Property: 'Title' Term */
    public static final Term TITLE_TERM = Term.term("Title", "Заголовок");
    /** Property: 'Title' QNames */
    public static final QNames TITLE_QNAMES = QNames.create(StdBaseNs.STD, TITLE_TERM);

    /** Property: 'ShowIcon' key */
    public static final String SHOW_ICON_PROPERTY = "ShowIcon";
    /** Property: 'ShowIcon' localName */
    public static final String SHOW_ICON_LOCAL_NAME = "ПоказыватьИконку";
    /** Property: 'ShowIcon' Term */
    public static final Term SHOW_ICON_TERM = Term.term("ShowIcon", "ПоказыватьИконку");
    /** Property: 'ShowIcon' QNames */
    public static final QNames SHOW_ICON_QNAMES = QNames.create(StdBaseNs.STD,
            SHOW_ICON_TERM);

    /** Event: 'OnChange' key */
    public static final String ON_CHANGE_PROPERTY = "OnChange";
    /** Event: 'OnChange' localName */
    public static final String ON_CHANGE_LOCAL_NAME = "ПриИзменении";
    /** Event: 'OnChange' Term */
    public static final Term ON_CHANGE_TERM = Term.term("OnChange", "ПриИзменении");
    /** Event: 'OnChange' QName */
    public static final QName ON_CHANGE_QNAME = QName.inEn(StdBaseNs.STD, "OnChange");

    /** Property: 'GetOnChangeHandler' key */
    public static final String GET_ON_CHANGE_HANDLER_PROPERTY = "GetOnChangeHandler";
    /** Property: 'GetOnChangeHandler' localName */
    public static final String GET_ON_CHANGE_HANDLER_LOCAL_NAME = "ПриИзмененииПолучитьОбработчик";
    /** Property: 'SetOnChangeHandler' key */
    public static final String SET_ON_CHANGE_HANDLER_PROPERTY = "SetOnChangeHandler";
    /** Property: 'SetOnChangeHandler' localName */
    public static final String SET_ON_CHANGE_HANDLER_LOCAL_NAME = "ПриИзмененииУстановитьОбработчик";
    /** Operation: 'RaiseПриИзменении' key */
    public static final String RAISE_ON_CHANGE_PROPERTY = "RaiseПриИзменении";
    /** Operation: 'RaiseПриИзменении' localName */
    public static final String CALL_ON_CHANGE_LOCAL_NAME = "ВызватьПриИзменении";

}

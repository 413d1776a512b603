package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Defines names and QNames for properties of component: 'Edit'
 */
public interface EditPropertyNames {

    /** Unique key (short name) of the component */
    public static final Term EDIT_TERM = Term.term("Edit", "ПолеВвода");
    /** std interface namespace term */
    public static final NamespaceTerm STD_INTERFACE_NS = StdInterfaceNs.STD_INTERFACE;

    /** Property: 'Title' key */
    public static final String TITLE_PROPERTY = "Title";
    /** Property: 'Title' localName */
    public static final String TITLE_LOCAL_NAME = "Заголовок";
    /** Property: 'Title' Term */
    public static final Term TITLE_TERM = Term.term("Title", "Заголовок");
    /** Property: 'Title' QNames */
    public static final QNames TITLE_QNAMES = QNames.create(StdBaseNs.STD, TITLE_TERM);

    /** Property: 'InputHint' key */
    public static final String INPUT_HINT_PROPERTY = "InputHint";
    /** Property: 'InputHint' localName */
    public static final String INPUT_HINT_LOCAL_NAME = "ПодсказкаВвода";
    /** Property: 'InputHint' Term */
    public static final Term INPUT_HINT_TERM = Term.term("InputHint", "ПодсказкаВвода");
    /** Property: 'InputHint' QNames */
    public static final QNames INPUT_HINT_QNAMES = QNames.create(StdBaseNs.STD, INPUT_HINT_TERM);

    /** Property: 'PasswordMode' key */
    public static final String PASSWORD_MODE_PROPERTY = "PasswordMode";
    /** Property: 'PasswordMode' localName */
    public static final String PASSWORD_MODE_LOCAL_NAME = "РежимПароля";
    /** Property: 'PasswordMode' Term */
    public static final Term PASSWORD_MODE_TERM = Term.term("PasswordMode", "РежимПароля");
    /** Property: 'PasswordMode' QNames */
    public static final QNames PASSWORD_MODE_QNAMES = QNames
            .create(StdBaseNs.STD, PASSWORD_MODE_TERM);

    /** Property: 'EditText' key */
    public static final String EDIT_TEXT_PROPERTY = "EditText";
    /** Property: 'EditText' localName */
    public static final String EDIT_TEXT_LOCAL_NAME = "ТекстРедактирования";
    /** Property: 'EditText' Term */
    public static final Term EDIT_TEXT_TERM = Term.term("EditText", "ТекстРедактирования");
    /** Property: 'EditText' QNames */
    public static final QNames EDIT_TEXT_QNAMES = QNames.create(StdBaseNs.STD, EDIT_TEXT_TERM);

    /** Property: 'Image' key */
    public static final String IMAGE_PROPERTY = "Image";
    /** Property: 'Image' localName */
    public static final String IMAGE_LOCAL_NAME = "Изображение";
    /** Property: 'Image' Term */
    public static final Term IMAGE_TERM = Term.term("Image", "Изображение");
    /** Property: 'Image' QNames */
    public static final QNames IMAGE_QNAMES = QNames.create(StdBaseNs.STD, IMAGE_TERM);

    /** Property: 'Picture' key */
    public static final String PICTURE_PROPERTY = "Picture";
    /** Property: 'Picture' localName */
    public static final String PICTURE_LOCAL_NAME = "Картинка";
    /** Property: 'Picture' Term */
    public static final Term PICTURE_TERM = Term.term("Picture", "Картинка");
    /** Property: 'Picture' QNames */
    public static final QNames PICTURE_QNAMES = QNames.create(StdBaseNs.STD, PICTURE_TERM);

    /** Property: 'RequiredSign' key */
    public static final String REQUIRED_SIGN_PROPERTY = "RequiredSign";
    /** Property: 'RequiredSign' localName */
    public static final String REQUIRED_SIGN_LOCAL_NAME = "ПризнакОбязательности";
    /** Property: 'RequiredSign' Term */
    public static final Term REQUIRED_SIGN_TERM = Term
            .term("RequiredSign", "ПризнакОбязательности");
    /** Property: 'RequiredSign' QNames */
    public static final QNames REQUIRED_SIGN_QNAMES = QNames.create(StdBaseNs.STD,
            REQUIRED_SIGN_TERM);

    /** Property: 'MessageInformation' key */
    public static final String MESSAGE_INFORMATION_PROPERTY = "MessageInformation";
    /** Property: 'MessageInformation' localName */
    public static final String MESSAGE_INFORMATION_LOCAL_NAME = "СообщениеИнформация";
    /** Property: 'MessageInformation' Term */
    public static final Term MESSAGE_INFORMATION_TERM = Term.term("MessageInformation",
            "СообщениеИнформация");
    /** Property: 'MessageInformation' QNames */
    public static final QNames MESSAGE_INFORMATION_QNAMES = QNames.create(StdBaseNs.STD,
            MESSAGE_INFORMATION_TERM);

    /** Property: 'MessageError' key */
    public static final String MESSAGE_ERROR_PROPERTY = "MessageError";
    /** Property: 'MessageError' localName */
    public static final String MESSAGE_ERROR_LOCAL_NAME = "СообщениеОшибка";
    /** Property: 'MessageError' Term */
    public static final Term MESSAGE_ERROR_TERM = Term.term("MessageError",
            "СообщениеОшибка");
    /** Property: 'MessageError' QNames */
    public static final QNames MESSAGE_ERROR_QNAMES = QNames.create(StdBaseNs.STD,
            MESSAGE_ERROR_TERM);

    /** Property: 'MessageSuccess' key */
    public static final String MESSAGE_SUCCESS_PROPERTY = "MessageSuccess";
    /** Property: 'MessageSuccess' localName */
    public static final String MESSAGE_SUCCESS_LOCAL_NAME = "СообщениеУспех";
    /** Property: 'MessageSuccess' Term */
    public static final Term MESSAGE_SUCCESS_TERM = Term.term("MessageSuccess",
            "СообщениеУспех");
    /** Property: 'MessageSuccess' QNames */
    public static final QNames MESSAGE_SUCCESS_QNAMES = QNames.create(StdBaseNs.STD,
            MESSAGE_SUCCESS_TERM);

    /** Property: 'MessageWarning' key */
    public static final String MESSAGE_WARNING_PROPERTY = "MessageWarning";
    /** Property: 'MessageWarning' localName */
    public static final String MESSAGE_WARNING_LOCAL_NAME = "СообщениеПредупреждение";
    /** Property: 'MessageWarning' Term */
    public static final Term MESSAGE_WARNING_TERM = Term.term("MessageWarning",
            "СообщениеПредупреждение");
    /** Property: 'MessageWarning' QNames */
    public static final QNames MESSAGE_WARNING_QNAMES = QNames.create(StdBaseNs.STD,
            MESSAGE_WARNING_TERM);

    /** Property: 'Connotation' key */
    public static final String CONNOTATION_PROPERTY = "Connotation";
    /** Property: 'Connotation' localName */
    public static final String CONNOTATION_LOCAL_NAME = "Коннотация";
    /** Property: 'Connotation' Term */
    public static final Term CONNOTATION_TERM = Term.term("Connotation", "Коннотация");
    /** Property: 'Connotation' QNames */
    public static final QNames CONNOTATION_QNAMES = QNames.create(StdBaseNs.STD, CONNOTATION_TERM);

    /** Property: 'ReservePlaceForHelper' key */
    public static final String RESERVE_HELPER_PLACE_PROPERTY = "ReservePlaceForHelper";
    /** Property: 'ReservePlaceForHelper' localName */
    public static final String RESERVE_HELPER_PLACE_LOCAL_NAME = "РезервироватьМестоПодПодсказку";
    /** Property: 'ReservePlaceForHelper' Term */
    public static final Term RESERVE_HELPER_PLACE_TERM = Term.term("ReservePlaceForHelper",
            "РезервироватьМестоПодПодсказку");
    /** Property: 'ReservePlaceForHelper' QNames */
    public static final QNames RESERVE_HELPER_PLACE_QNAMES = QNames.create(StdBaseNs.STD,
            RESERVE_HELPER_PLACE_TERM);

    /** Property: 'Description' key */
    public static final String DESCRIPTION_PROPERTY = "Description";
    /** Property: 'Description' localName */
    public static final String DESCRIPTION_LOCAL_NAME = "Описание";
    /** Property: 'Description' Term */
    public static final Term DESCRIPTION_TERM = Term.term("Description", "Описание");
    /** Property: 'Description' QNames */
    public static final QNames DESCRIPTION_QNAMES = QNames.create(StdBaseNs.STD, DESCRIPTION_TERM);

    /** Property: 'ListChoiceMode' key */
    public static final String LIST_CHOICE_MODE_PROPERTY = "ListChoiceMode";
    /** Property: 'ListChoiceMode' localName */
    public static final String LIST_CHOICE_MODE_LOCAL_NAME = "РежимВыбораИзСписка";
    /** Property: 'ListChoiceMode' Term */
    public static final Term LIST_CHOICE_MODE_TERM = Term.term("ListChoiceMode",
            "РежимВыбораИзСписка");
    /** Property: 'ListChoiceMode' QNames */
    public static final QNames LIST_CHOICE_MODE_QNAMES = QNames.create(StdBaseNs.STD,
            LIST_CHOICE_MODE_TERM);

    /** Property: 'ChoiceList' key */
    public static final String CHOICE_LIST_PROPERTY = "ChoiceList";
    /** Property: 'ChoiceList' localName */
    public static final String CHOICE_LIST_LOCAL_NAME = "СписокВыбора";
    /** Property: 'ChoiceList' Term */
    public static final Term CHOICE_LIST_TERM = Term.term("ChoiceList", "СписокВыбора");
    /** Property: 'ChoiceList' QNames */
    public static final QNames CHOICE_LIST_QNAMES = QNames.create(StdBaseNs.STD, CHOICE_LIST_TERM);

    /** Property: 'Value' key */
    public static final String VALUE_PROPERTY = "Value";
    /** Property: 'Value' localName */
    public static final String VALUE_LOCAL_NAME = "Значение";
    /** Property: 'Value' Term */
    public static final Term VALUE_TERM = Term.term("Value", "Значение");
    /** Property: 'Value' QNames */
    public static final QNames VALUE_QNAMES = QNames.create(StdBaseNs.STD, VALUE_TERM);

    /** Property: 'AllowedTypes' key */
    public static final String ALLOWED_TYPES_PROPERTY = "AllowedTypes";
    /** Property: 'AllowedTypes' localName */
    public static final String ALLOWED_TYPES_LOCAL_NAME = "ДопустимыеТипы";
    /** Property: 'AllowedTypes' Term */
    public static final Term ALLOWED_TYPES_TERM = Term.term("AllowedTypes", "ДопустимыеТипы");
    /** Property: 'AllowedTypes' QNames */
    public static final QNames ALLOWED_TYPES_QNAMES = QNames.create(StdBaseNs.STD,
            ALLOWED_TYPES_TERM);

    /** Property: 'StringInputSettings' key */
    public static final String STRING_INPUT_SETTINGS_PROPERTY = "StringInputSettings";
    /** Property: 'StringInputSettings' localName */
    public static final String STRING_INPUT_SETTINGS_LOCAL_NAME = "НастройкиВводаСтроки";
    /** Property: 'StringInputSettings' Term */
    public static final Term STRING_INPUT_SETTINGS_TERM = Term.term("StringInputSettings",
            "НастройкиВводаСтроки");
    /** Property: 'StringInputSettings' QNames */
    public static final QNames STRING_INPUT_SETTINGS_QNAMES = QNames.create(StdBaseNs.STD,
            STRING_INPUT_SETTINGS_TERM);

    /** Property: 'ReferencesInputSettings' key */
    public static final String REFERENCES_INPUT_SETTINGS_PROPERTY = "ReferencesInputSettings";
    /** Property: 'ReferencesInputSettings' localName */
    public static final String REFERENCES_INPUT_SETTINGS_LOCAL_NAME = "НастройкиВводаСсылок";
    /** Property: 'ReferencesInputSettings' Term */
    public static final Term REFERENCES_INPUT_SETTINGS_TERM = Term.term("ReferencesInputSettings",
            "НастройкиВводаСсылок");
    /** Property: 'ReferencesInputSettings' QNames */
    public static final QNames REFERENCES_INPUT_SETTINGS_QNAMES = QNames.create(StdBaseNs.STD,
            REFERENCES_INPUT_SETTINGS_TERM);

    /** Property: 'DateTimeInputSettings' key */
    public static final String DATE_TIME_INPUT_SETTINGS_PROPERTY = "DateTimeInputSettings";
    /** Property: 'DateTimeInputSettings' localName */
    public static final String DATE_TIME_INPUT_SETTINGS_LOCAL_NAME = "НастройкиВводаДатыВремени";
    /** Property: 'DateTimeInputSettings' Term */
    public static final Term DATE_TIME_INPUT_SETTINGS_TERM = Term.term("DateTimeInputSettings",
            "НастройкиВводаДатыВремени");
    /** Property: 'DateTimeInputSettings' QNames */
    public static final QNames DATE_TIME_INPUT_SETTINGS_QNAMES = QNames.create(StdBaseNs.STD,
            DATE_TIME_INPUT_SETTINGS_TERM);

    /** Property: 'DurationInputSettings' key */
    public static final String DURATION_INPUT_SETTINGS_PROPERTY = "DurationInputSettings";
    /** Property: 'DurationInputSettings' localName */
    public static final String DURATION_INPUT_SETTINGS_LOCAL_NAME = "НастройкиВводаДлительности";
    /** Property: 'DurationInputSettings' Term */
    public static final Term DURATION_INPUT_SETTINGS_TERM = Term.term("DurationInputSettings",
            "НастройкиВводаДлительности");
    /** Property: 'DurationInputSettings' QNames */
    public static final QNames DURATION_INPUT_SETTINGS_QNAMES = QNames.create(StdBaseNs.STD,
            DURATION_INPUT_SETTINGS_TERM);

    /** Property: 'ContentHorizontalAlign' key */
    public static final String CONTENT_HORIZONTAL_ALIGN_PROPERTY = "ContentHorizontalAlign";
    /** Property: 'ContentHorizontalAlign' localName */
    public static final String CONTENT_HORIZONTAL_ALIGN_LOCAL_NAME = "ВыравниваниеСодержимогоПоГоризонтали";
    /** Property: 'ContentHorizontalAlign' Term */
    public static final Term CONTENT_HORIZONTAL_ALIGN_TERM = Term.term("ContentHorizontalAlign",
            "ВыравниваниеСодержимогоПоГоризонтали");
    /** Property: 'ContentHorizontalAlign' QNames */
    public static final QNames CONTENT_HORIZONTAL_ALIGN_QNAMES = QNames.create(StdBaseNs.STD,
            CONTENT_HORIZONTAL_ALIGN_TERM);

    /** Property: 'SelectionRange' key */
    public static final String SELECTION_RANGE_PROPERTY = "SelectionRange";
    /** Property: 'SelectionRange' localName */
    public static final String SELECTION_RANGE_LOCAL_NAME = "ДиапазонВыделения";
    /** Property: 'SelectionRange' Term */
    public static final Term SELECTION_RANGE_TERM = Term.term("SelectionRange",
            "ДиапазонВыделения");
    /** Property: 'SelectionRange' QNames */
    public static final QNames SELECTION_RANGE_QNAMES = QNames.create(StdBaseNs.STD,
            SELECTION_RANGE_TERM);

    /** Property: 'SetSelectionRange' key */
    public static final String SET_SELECTION_RANGE_PROPERTY = "SetSelectionRange";
    /** Property: 'SetSelectionRange' localName */
    public static final String SET_SELECTION_RANGE_LOCAL_NAME = "УстановитьДиапазонВыделения";
    /** Range: 'Range' Key */
    public static final String RANGE_PROPERTY = "Range";
    /** Range: 'Range' LocalName */
    public static final String RANGE_LOCAL_NAME = "Диапазон";

    /** Property: 'SetCaretPosition' key */
    public static final String SET_CARET_POSITION_PROPERTY = "SetCaretPosition";
    /** Property: 'SetCaretPosition' localName */
    public static final String SET_CARET_POSITION_LOCAL_NAME = "УстановитьПозициюКаретки";
    /** Position: 'Position' Key */
    public static final String POSITION_PROPERTY = "Position";
    /** Position: 'Position' LocalName */
    public static final String POSITION_LOCAL_NAME = "Позиция";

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

    /** Event: 'OnPressEnter' key */
    public static final String ON_PRESS_ENTER_PROPERTY = "OnPressEnter";
    /** Event: 'OnPressEnter' localName */
    public static final String ON_PRESS_ENTER_LOCAL_NAME = "ПриНажатииВвода";
    /** Event: 'OnPressEnter' Term */
    public static final Term ON_PRESS_ENTER_TERM = Term.term("OnPressEnter", "ПриНажатииВвода");
    /** Event: 'OnPressEnter' QName */
    public static final QName ON_PRESS_ENTER_QNAME = QName.inEn(StdBaseNs.STD, "OnPressEnter");

    /** Property: 'GetOnPressEnterHandler' key */
    public static final String GET_ON_PRESS_ENTER_HANDLER_PROPERTY = "GetOnPressEnterHandler";
    /** Property: 'GetOnPressEnterHandler' localName */
    public static final String GET_ON_PRESS_ENTER_HANDLER_LOCAL_NAME = "ПриНажатииВводаПолучитьОбработчик";
    /** Property: 'SetOnPressEnterHandler' key */
    public static final String SET_ON_PRESS_ENTER_HANDLER_PROPERTY = "SetOnPressEnterHandler";
    /** Property: 'SetOnPressEnterHandler' localName */
    public static final String SET_ON_PRESS_ENTER_HANDLER_LOCAL_NAME = "ПриНажатииВводаУстановитьОбработчик";
    /** Operation: 'RaiseПриНажатииВвода' key */
    public static final String RAISE_ON_PRESS_ENTER_PROPERTY = "RaiseПриНажатииВвода";
    /** Operation: 'RaiseПриНажатииВвода' localName */
    public static final String CALL_ON_PRESS_ENTER_LOCAL_NAME = "ВызватьПриНажатииВвода";

    /** Event: 'OnAutoComplete' key */
    public static final String ON_AUTO_COMPLETE_PROPERTY = "OnAutoComplete";
    /** Event: 'OnAutoComplete' localName */
    public static final String ON_AUTO_COMPLETE_LOCAL_NAME = "ПриАвтоПодборе";
    /** Event: 'OnAutoComplete' Term */
    public static final Term ON_AUTO_COMPLETE_TERM = Term.term("OnAutoComplete", "ПриАвтоПодборе");
    /** Event: 'OnAutoComplete' QName */
    public static final QName ON_AUTO_COMPLETE_QNAME = QName.inEn(StdBaseNs.STD, "OnAutoComplete");

    /** Property: 'GetOnAutoCompleteHandler' key */
    public static final String GET_ON_AUTO_COMPLETE_HANDLER_PROPERTY = "GetOnAutoCompleteHandler";
    /** Property: 'GetOnAutoCompleteHandler' localName */
    public static final String GET_ON_AUTO_COMPLETE_HANDLER_LOCAL_NAME = "ПриАвтоПодбореПолучитьОбработчик";
    /** Property: 'SetOnAutoCompleteHandler' key */
    public static final String SET_ON_AUTO_COMPLETE_HANDLER_PROPERTY = "SetOnAutoCompleteHandler";
    /** Property: 'SetOnAutoCompleteHandler' localName */
    public static final String SET_ON_AUTO_COMPLETE_HANDLER_LOCAL_NAME = "ПриАвтоПодбореУстановитьОбработчик";
    /** Operation: 'RaiseПриАвтоПодборе' key */
    public static final String RAISE_ON_AUTO_COMPLETE_PROPERTY = "RaiseПриАвтоПодборе";
    /** Operation: 'RaiseПриАвтоПодборе' localName */
    public static final String CALL_ON_AUTO_COMPLETE_LOCAL_NAME = "ВызватьПриАвтоПодборе";

}

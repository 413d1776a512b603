/*
 * Holds the names used by the Form component: the component term, its namespace, eight properties,
 * and the action and parameter names for closing and opening. Each property carries a name, a
 * local name, a Term and QNames in StdBaseNs.STD. Actions and parameters are bare English and
 * Russian string pairs.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface FormComponentNames {

    /**
     * Local name: "Форма"; "Form";
     */
    Term formTerm = Term.term("Form", "Форма"); //$NON-NLS-1$ //$NON-NLS-2$

    /*
     * Обычные свойства
     */
    NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;

    String titleName = "Title"; //$NON-NLS-1$
    String titleLocalName = "Заголовок"; //$NON-NLS-1$
    Term titleTerm = Term.term(titleName, titleLocalName);
    QNames titleQNames = QNames.create(StdBaseNs.STD, titleTerm);

    String includeInAutoInterfaceName = "IncludeInAutoInterface"; //$NON-NLS-1$
    String includeInAutoInterfaceLocalName = "ВключатьВАвтоИнтерфейс"; //$NON-NLS-1$
    Term includeInAutoInterfaceTerm = Term.term(includeInAutoInterfaceName, includeInAutoInterfaceLocalName);
    QNames includeInAutoInterfaceQNames = QNames.create(StdBaseNs.STD, includeInAutoInterfaceTerm);

    String presentationName = "Presentation"; //$NON-NLS-1$
    String presentationLocalName = "Представление"; //$NON-NLS-1$
    Term presentationTerm = Term.term(presentationName, presentationLocalName);
    QNames presentationQNames = QNames.create(StdBaseNs.STD, presentationTerm);

    String creationCommandsName = "CreationCommands"; //$NON-NLS-1$
    String creationCommandsLocalName = "КомандыСоздания"; //$NON-NLS-1$
    Term creationCommandsTerm = Term.term(creationCommandsName, creationCommandsLocalName);
    QNames creationCommandsQNames = QNames.create(StdBaseNs.STD, creationCommandsTerm);

    String mainCommandName = "MainCommand"; //$NON-NLS-1$
    String mainCommandLocalName = "ГлавнаяКоманда"; //$NON-NLS-1$
    Term mainCommandTerm = Term.term(mainCommandName, mainCommandLocalName);
    QNames mainCommandQNames = QNames.create(StdBaseNs.STD, mainCommandTerm);

    String closeName = "Close"; //$NON-NLS-1$
    String closeLocalName = "Закрыть"; //$NON-NLS-1$
    Term closeTerm = Term.term(closeName, closeLocalName);
    /**
     * These are the QNames of the Close property. The action with the same text is declared
     * separately below and has no QNames.
     */
    QNames closeQNames = QNames.create(StdBaseNs.STD, closeTerm);

    String primaryCommandsName = "PrimaryCommands"; //$NON-NLS-1$
    String primaryCommandsLocalName = "ОсновныеКоманды"; //$NON-NLS-1$
    Term primaryCommandsTerm = Term.term(primaryCommandsName, primaryCommandsLocalName);
    QNames primaryCommandsQNames = QNames.create(StdBaseNs.STD, primaryCommandsTerm);

    String additionalCommandsName = "AdditionalCommands"; //$NON-NLS-1$
    String additionalCommandsLocalName = "ДополнительныеКоманды"; //$NON-NLS-1$
    Term additionalCommandsTerm = Term.term(additionalCommandsName, additionalCommandsLocalName);
    QNames additionalCommandsQNames = QNames.create(StdBaseNs.STD, additionalCommandsTerm);

    /*
     * Действия
     */
    String closeActionName = "Close"; //$NON-NLS-1$
    String closeActionLocalName = "Закрыть"; //$NON-NLS-1$

    /**
     * Parameter names, like action names, are plain string pairs with no Term or QNames.
     */
    String closeParamName = "CloseParam"; //$NON-NLS-1$
    String closeParamLocalName = "ПараметрЗакрытия"; //$NON-NLS-1$

    //Open
    String openName = "Open"; //$NON-NLS-1$
    String openLocalName = "Открыть"; //$NON-NLS-1$

    String openInModalWindowName = "OpenInModalWindow"; //$NON-NLS-1$
    String openInModalWindowLocalName = "ОткрытьВМодальномОкне"; //$NON-NLS-1$

    String waitForCloseName = "WaitForClose"; //$NON-NLS-1$
    String waitForCloseLocalName = "ОжидатьЗакрытия"; //$NON-NLS-1$

    String openInPopupWindowName = "OpenInPopupWindow"; //$NON-NLS-1$
    String openInPopupWindowLocalName = "ОткрытьВоВсплывающемОкне"; //$NON-NLS-1$

    String anchorComponentName = "AnchorComponent"; //$NON-NLS-1$
    String anchorComponentLocalName = "ОпорныйКомпонент"; //$NON-NLS-1$

    /**
     * Holds the same two strings as waitForCloseName and waitForCloseLocalName, so a match on the
     * text alone cannot tell which constant was meant.
     */
    String waitForCloseSecondName = "WaitForClose"; //$NON-NLS-1$
    String waitForCloseSecondLocalName = "ОжидатьЗакрытия"; //$NON-NLS-1$

}

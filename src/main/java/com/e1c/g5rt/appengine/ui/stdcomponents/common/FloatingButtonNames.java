/*
 * Collects the names of the FloatingButton component as interface constants, which Java makes
 * public, static and final. Each property has an English name, a Russian local name, a Term
 * pairing them and QNames built in StdBaseNs.STD. The OnClick event adds one QName and
 * plain-string names for its handler getter, setter and raise call.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface FloatingButtonNames
{

    /**
     * FloatingButton
     */
    Term floatingButtonTerm = Term.term("FloatingButton", "ПлавающаяКнопка"); //$NON-NLS-1$ //$NON-NLS-2$


    /**
     * Пространство имен {@link StdInterfaceNs#STD_INTERFACE}
     */
    NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;

    /*
     * Обычные свойства
     */
    String imageName = "Image"; //$NON-NLS-1$
    String imageLocalName = "Изображение"; //$NON-NLS-1$
    Term imageTerm = Term.term(imageName, imageLocalName);
    /**
     * Property QNames are built in StdBaseNs.STD, not in the namespace field above;
     * FloatingButtonType uses that field for the component's own names.
     */
    QNames imageQNames = QNames.create(StdBaseNs.STD, imageTerm);

    String pictureName = "Picture"; //$NON-NLS-1$
    String pictureLocalName = "Картинка"; //$NON-NLS-1$
    Term pictureTerm = Term.term(pictureName, pictureLocalName);
    QNames pictureQNames = QNames.create(StdBaseNs.STD, pictureTerm);

    String commandsName = "Commands"; //$NON-NLS-1$
    String commandsLocalName = "Команды"; //$NON-NLS-1$
    Term commandsTerm = Term.term(commandsName, commandsLocalName);
    QNames commandsQNames = QNames.create(StdBaseNs.STD, commandsTerm);


    /*
     * События
     */
    String onClickName = "OnClick"; //$NON-NLS-1$
    String onClickLocalName = "ПриНажатии"; //$NON-NLS-1$
    Term onClickTerm = Term.term(onClickName, onClickLocalName);
    /**
     * Unlike the properties, the event gets a single QName that QName.inEn builds from the English
     * name alone. The Russian text is not part of it and is kept in onClickTerm.
     */
    QName onClickQName = QName.inEn(StdBaseNs.STD, onClickName);

    /**
     * The handler getter, setter and call names are bare strings, with no Term or QName built from
     * them.
     */
    String getOnClickHandlerName = "GetOnClickHandler"; //$NON-NLS-1$
    String getOnClickHandlerLocalName = "ПриНажатииПолучитьОбработчик"; //$NON-NLS-1$

    String setOnClickHandlerName = "SetOnClickHandler"; //$NON-NLS-1$
    String setOnClickHandlerLocalName = "ПриНажатииУстановитьОбработчик"; //$NON-NLS-1$

    String raiseOnClickName = "RaiseПриНажатии"; //$NON-NLS-1$
    String callOnClickLocalName = "ВызватьПриНажатии"; //$NON-NLS-1$



}

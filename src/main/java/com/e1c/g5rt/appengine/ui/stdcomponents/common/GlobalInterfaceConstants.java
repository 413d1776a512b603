/*
 * Holds the bilingual names, Terms and qualified names for the global interface component's
 * properties and its click event, all as implicitly public static final interface fields set when
 * the interface is initialized. Each property follows one pattern: an English name and a Russian
 * name are bound into a Term, and that Term is qualified in the StdBaseNs.STD namespace to give a
 * QNames. The event block differs: it has a Term, a single QName built from the English name, and
 * strings naming the handler getter, the handler setter and the raise operation.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface GlobalInterfaceConstants {

    //------------------------------------------------------------------------------------------------------------------
    /** Основная информация */
    Term globalInterfaceTerm = Term.term("GlobalInterface", "ГлобальныйИнтерфейс");

    /**
     * GlobalInterfaceType reads this namespace to qualify the component's own name. The property
     * QNames below use StdBaseNs.STD instead.
     */
    NamespaceTerm stdInterfaceNs = StdInterfaceNs.STD_INTERFACE;

    //------------------------------------------------------------------------------------------------------------------
    /** __Заголовок__ */
    final String titleName = "Title";
    final String titleNameRu = "Заголовок";

    Term titleTerm = Term.term(titleName, titleNameRu);
    QNames titleQNames = QNames.create(StdBaseNs.STD, titleTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __Раздел__ */
    final String partitionName = "Partition";
    final String partitionNameRu = "Раздел";

    Term partitionTerm = Term.term(partitionName, partitionNameRu);
    QNames partitionQNames = QNames.create(StdBaseNs.STD, partitionTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __ВидимостьИнформацииОПриложении__ */
    final String applicationInformationVisibilityName = "ApplicationInformationVisibility";
    final String applicationInformationVisibilityNameRu = "ВидимостьИнформацииОПриложении";

    Term applicationInformationVisibilityTerm = Term.term(applicationInformationVisibilityName, applicationInformationVisibilityNameRu);
    QNames applicationInformationVisibilityQNames = QNames.create(StdBaseNs.STD, applicationInformationVisibilityTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** События */
    final String onClickName = "OnClick";
    final String onClickNameRu = "ПриНажатии";

    Term onClickTerm = Term.term(onClickName, onClickNameRu);
    /**
     * Built from the English name alone, unlike the property QNames, which are created from the
     * bilingual Term.
     */
    QName onClickQName = QName.inEn(StdBaseNs.STD, onClickName);

    final String getOnClickHandlerName = "GetOnClickHandler";
    /**
     * The handler accessor names are plain strings with no Term or QNames, unlike the event entry
     * and the property entries.
     */
    final String getOnClickHandlerNameRu = "ПриНажатииПолучитьОбработчик";

    final String setOnClickHandlerName = "SetOnClickHandler";
    final String setOnClickHandlerNameRu = "ПриНажатииУстановитьОбработчик";

    final String raiseOnClickName = "Raise" + onClickNameRu;
    final String raiseOnClickNameRu = "Вызвать" + onClickNameRu;


}

/*
 * Gives the names for form data: the FormData term and its namespace, plus five properties, each
 * with a Term and QNames in StdBaseNs.STD. It also gives four action names, kept as bare English
 * and Russian strings.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface FormDataNames {

    /**
     * Local name: "ДанныеФормы"; "FormData";
     */
    Term formDataTerm = Term.term("FormData", "ДанныеФормы"); //$NON-NLS-1$ //$NON-NLS-2$

    /*
     * Обычные свойства
     */
    NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;

    String entityName = "Entity"; //$NON-NLS-1$
    String entityLocalName = "Сущность"; //$NON-NLS-1$
    Term entityTerm = Term.term(entityName, entityLocalName);
    QNames entityQNames = QNames.create(StdBaseNs.STD, entityTerm);

    String keyName = "Key"; //$NON-NLS-1$
    String keyLocalName = "Ключ"; //$NON-NLS-1$
    Term keyTerm = Term.term(keyName, keyLocalName);
    QNames keyQNames = QNames.create(StdBaseNs.STD, keyTerm);

    String fieldsName = "Fields"; //$NON-NLS-1$
    String fieldsLocalName = "Поля"; //$NON-NLS-1$
    Term fieldsTerm = Term.term(fieldsName, fieldsLocalName);
    QNames fieldsQNames = QNames.create(StdBaseNs.STD, fieldsTerm);

    String dataName = "Data"; //$NON-NLS-1$
    String dataLocalName = "Данные"; //$NON-NLS-1$
    Term dataTerm = Term.term(dataName, dataLocalName);
    QNames dataQNames = QNames.create(StdBaseNs.STD, dataTerm);

    String modifiedName = "Modified"; //$NON-NLS-1$
    String modifiedLocalName = "Модифицированность"; //$NON-NLS-1$
    Term modifiedTerm = Term.term(modifiedName, modifiedLocalName);
    QNames modifiedQNames = QNames.create(StdBaseNs.STD, modifiedTerm);

    /**
     * From here on only string pairs are defined, and no Term or QNames exist for these actions.
     */
    String deleteName = "Delete"; //$NON-NLS-1$
    String deleteLocalName = "Удалить"; //$NON-NLS-1$

    String readName = "Read"; //$NON-NLS-1$
    String readLocalName = "Прочитать"; //$NON-NLS-1$

    String writeName = "Write"; //$NON-NLS-1$
    String writeLocalName = "Записать"; //$NON-NLS-1$

    String isNewName = "IsNew"; //$NON-NLS-1$
    String isNewLocalName = "ЭтоНовый"; //$NON-NLS-1$

}

/*
 * Declares the names for a table column component: its type term and namespace plus the Title,
 * ValueField, DisableSorting, RowData and Importance properties. Every property gets an English
 * key, a Russian name, a Term pairing the two and a QNames created from that term in
 * StdBaseNs.STD. The namespace field is the one TableColumnType uses for its own type name.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface TableColumnProperties {
    /**
     * Uses the same English and Russian strings as TableColumnType.typeKey and typeRu; that class
     * builds its own Term from them.
     */
    static final Term tableColumnTerm = Term.term("TableColumn", "КолонкаТаблицы");
    static final NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;
    static final String titleKey = "Title";
    static final String titleRu = "Заголовок";
    static final Term titleTerm = Term.term(titleKey, titleRu);
    static final QNames titleName = QNames.create(StdBaseNs.STD, titleTerm);
    static final String valueFieldKey = "ValueField";
    static final String valueFieldRu = "ПолеЗначения";
    static final Term valueFieldTerm = Term.term(valueFieldKey, valueFieldRu);
    static final QNames valueFieldName = QNames.create(StdBaseNs.STD, valueFieldTerm);
    static final String disableSortingKey = "DisableSorting";
    static final String disableSortingRu = "ЗапретитьСортировку";
    static final Term disableSortingTerm = Term.term(disableSortingKey, disableSortingRu);
    static final QNames disableSortingName = QNames.create(StdBaseNs.STD, disableSortingTerm);
    static final String rowDataKey = "RowData";
    static final String rowDataRu = "ДанныеСтроки";
    static final Term rowDataTerm = Term.term(rowDataKey, rowDataRu);
    static final QNames rowDataName = QNames.create(StdBaseNs.STD, rowDataTerm);
    static final String importanceKey = "Importance";
    static final String importanceRu = "Важность";
    static final Term importanceTerm = Term.term(importanceKey, importanceRu);
    static final QNames importanceName = QNames.create(StdBaseNs.STD, importanceTerm);
}

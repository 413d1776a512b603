/*
 * Holds the naming constants for an array data source: its type term and a single Data property,
 * given as an English key, a Russian name, the Term pairing both, and a qualified name in the
 * StdBaseNs.STD namespace.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface ArrayDataSourceProperties {
    static final Term arrayDataSourceTerm =
        Term.term("ArrayDataSource", "ИсточникДанныхМассив");
    static final NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;
    static final String dataKey = "Data";
    static final String dataRu = "Данные";
    static final Term dataTerm = Term.term(dataKey, dataRu);
    static final QNames dataName = QNames.create(StdBaseNs.STD, dataTerm);
}

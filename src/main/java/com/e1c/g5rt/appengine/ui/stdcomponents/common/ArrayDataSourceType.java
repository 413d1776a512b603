/*
 * Provides the single type descriptor for an array data source. Its bilingual term, its qualified
 * names in the namespace from ArrayDataSourceProperties and its unique id are computed once in
 * static fields, and the two overridden getters return those same objects on every call.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class ArrayDataSourceType extends G5SimpleType {

    private static final long serialVersionUID = 1L;
    public static final String arrayDataSourceName = "ArrayDataSource";
    public static final String arrayDataSourceRuName = "ИсточникДанныхМассив";
    public static final Term arrayDataSourceTerm = Term.term(arrayDataSourceName, arrayDataSourceRuName);
    public static final QNames arrayDataSourceQNames = QNames.create(ArrayDataSourceProperties.namespace,
            arrayDataSourceTerm);
    public static final String arrayDataSourceUniqueId = arrayDataSourceQNames.getFullNameInDefault();

    /**
     * Реализация singleton
     */
    public static final ArrayDataSourceType INSTANCE = new ArrayDataSourceType();

    /**
     * Private, so INSTANCE is the only object of this type.
     */
    private ArrayDataSourceType() {
    }

    @Override
    public QNames getQNames() {
        return arrayDataSourceQNames;
    }

    @Override
    public String getUniqueId() {
        return arrayDataSourceUniqueId;
    }
}

/*
 * Holds the bilingual names for the duration input settings type and its four fields. Each field
 * gets an English name, a Russian name, a Term pairing them and QNames in the STD base namespace.
 * DurationInputSettings keys its layout fields by these QNames.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface DurationInputSettingsConstants {

    /**
     * This uses the same two names as the term that DurationInputSettings builds for itself.
     */
    Term durationInputSettingsTerm = Term.term("DurationInputSettings", "НастройкиВводаДлительности");
    /**
     * DurationInputSettings combines this namespace with its term to form its QNames and uniqueId.
     */
    NamespaceTerm interfaceNamespace = StdInterfaceNs.STD_INTERFACE;

    String largestUnitName = "LargestUnit";
    String largestUnitNameRu = "НаибольшаяЕдиница";
    Term largestUnitTerm = Term.term(largestUnitName, largestUnitNameRu);
    QNames largestUnitQNames = QNames.create(StdBaseNs.STD, largestUnitTerm);

    String smallestUnitName = "SmallestUnit";
    String smallestUnitNameRu = "НаименьшаяЕдиница";
    Term smallestUnitTerm = Term.term(smallestUnitName, smallestUnitNameRu);
    QNames smallestUnitQNames = QNames.create(StdBaseNs.STD, smallestUnitTerm);

    String largestPartLengthName = "LargestPartLength";
    String largestPartLengthNameRu = "ДлинаНаибольшейЧасти";
    Term largestPartLengthTerm = Term.term(largestPartLengthName, largestPartLengthNameRu);
    QNames largestPartLengthQNames = QNames.create(StdBaseNs.STD, largestPartLengthTerm);

    String negativeName = "Negative";
    String negativeNameRu = "Отрицательная";
    Term negativeTerm = Term.term(negativeName, negativeNameRu);
    QNames negativeQNames = QNames.create(StdBaseNs.STD, negativeTerm);

}

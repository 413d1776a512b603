/*
 * Declares the names of the six fields of the string input settings structure that
 * StringInputSettingsType lays out, together with the term and namespace for the type itself. Each
 * property follows one pattern: an English key, a Russian name, a Term pairing them, and a QNames
 * built from that term in StdBaseNs.STD. The constants are interface fields, so they are
 * implicitly public, static and final, and they are computed once when the interface is
 * initialized.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface StringInputProperties {
    /**
     * Uses the same English and Russian strings as StringInputSettingsType.typeKey and typeRu.
     */
    static final Term stringInputTerm =
        Term.term("StringInputSettings", "НастройкиВводаСтроки");
    /**
     * StringInputSettingsType uses this namespace for its own QNames, whereas the property names
     * below are created in StdBaseNs.STD.
     */
    static final NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;
    static final String multilineKey = "Multiline";
    static final String multilineRu = "Многострочная";
    static final Term multilineTerm = Term.term(multilineKey, multilineRu);
    static final QNames multilineName = QNames.create(StdBaseNs.STD, multilineTerm);
    static final String minHeightKey = "MinHeightInRows";
    static final String minHeightRu = "МинимальнаяВысотаВСтроках";
    static final Term minHeightTerm = Term.term(minHeightKey, minHeightRu);
    static final QNames minHeightName = QNames.create(StdBaseNs.STD, minHeightTerm);
    static final String maxHeightKey = "MaxHeightInRows";
    static final String maxHeightRu = "МаксимальнаяВысотаВСтроках";
    static final Term maxHeightTerm = Term.term(maxHeightKey, maxHeightRu);
    static final QNames maxHeightName = QNames.create(StdBaseNs.STD, maxHeightTerm);
    static final String monospacedKey = "MonospacedFont";
    static final String monospacedRu = "МоноширинныйШрифт";
    static final Term monospacedTerm = Term.term(monospacedKey, monospacedRu);
    static final QNames monospacedName = QNames.create(StdBaseNs.STD, monospacedTerm);
    static final String handleTabKey = "HandleTabulation";
    static final String handleTabRu = "ОбрабатыватьТабуляцию";
    static final Term handleTabTerm = Term.term(handleTabKey, handleTabRu);
    static final QNames handleTabName = QNames.create(StdBaseNs.STD, handleTabTerm);
    static final String checkSpellingKey = "CheckSpelling";
    static final String checkSpellingRu = "ПроверятьОрфографию";
    static final Term checkSpellingTerm = Term.term(checkSpellingKey, checkSpellingRu);
    static final QNames checkSpellingName = QNames.create(StdBaseNs.STD, checkSpellingTerm);
}

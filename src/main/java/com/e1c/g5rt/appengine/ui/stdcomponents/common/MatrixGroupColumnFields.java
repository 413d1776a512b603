/*
 * Defines the field names of a matrix group column structure: five fields, each given as an
 * English name, a local name, a Term joining them, and QNames in the standard base namespace.
 * MatrixGroupColumnType registers its layout fields under these QNames, and
 * MatrixGroupColumnStructure reads and writes values by them. Renaming a field here therefore
 * changes the key in both places at once.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface MatrixGroupColumnFields {
    /**
     * Only this term and stdInterface concern the column type itself. MatrixGroupColumnType builds
     * its own term from the same strings and qualifies it with stdInterface.
     */
    public static final Term matrixGroupColumnTerm = Term.term("MatrixGroupColumn", "КолонкаМатричнойГруппы");
    public static final NamespaceTerm stdInterface = StdInterfaceNs.STD_INTERFACE;
    public static final String horizontalStretchName = "HorizontalStretch";
    public static final String horizontalStretchLocalName = "РастягиватьПоГоризонтали";
    public static final Term horizontalStretchTerm = Term.term(
        horizontalStretchName, horizontalStretchLocalName);
    /**
     * In the layout this field holds a ComponentStretch value; the four fields after it hold
     * numbers.
     */
    public static final QNames horizontalStretchQNames = QNames
        .create(StdBaseNs.STD, horizontalStretchTerm);
    public static final String minWidthName = "MinWidth";
    public static final String minWidthLocalName = "МинимальнаяШирина";
    public static final Term minWidthTerm = Term.term(
        minWidthName, minWidthLocalName);
    public static final QNames minWidthQNames = QNames.create(
        StdBaseNs.STD, minWidthTerm);
    public static final String widthName = "Width";
    public static final String widthLocalName = "Ширина";
    public static final Term widthTerm = Term.term(widthName,
        widthLocalName);
    public static final QNames widthQNames = QNames.create(
        StdBaseNs.STD, widthTerm);
    public static final String maxWidthName = "MaxWidth";
    public static final String maxWidthLocalName = "МаксимальнаяШирина";
    public static final Term maxWidthTerm = Term.term(
        maxWidthName, maxWidthLocalName);
    public static final QNames maxWidthQNames = QNames.create(
        StdBaseNs.STD, maxWidthTerm);
    public static final String weightOnStretchName = "WeightOnStretch";
    public static final String weightOnStretchLocalName = "ВесПриРастягивании";
    public static final Term weightOnStretchTerm = Term.term(
        weightOnStretchName, weightOnStretchLocalName);
    public static final QNames weightOnStretchQNames = QNames
        .create(StdBaseNs.STD, weightOnStretchTerm);
}

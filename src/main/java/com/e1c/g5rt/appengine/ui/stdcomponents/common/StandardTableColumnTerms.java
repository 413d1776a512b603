/*
 * Constants that name the StandardTableColumn component and its properties, along with the names
 * used for its OnClick event. Most properties follow one pattern: an English name, a localized
 * name, a Term pairing them and a QNames in StdBaseNs.STD. OnClick differs: its qualified name is
 * a single QName built from the English name alone. The handler accessor and raise names have
 * plain strings only, with no Term or qualified name.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface StandardTableColumnTerms {
    public static final Term standardTableColumnTerm = Term.term(
        "StandardTableColumn",
        "СтандартнаяКолонкаТаблицы");
    /**
     * Used by StandardTableColumnType for the component's QNames; the properties below sit in
     * StdBaseNs.STD.
     */
    public static final NamespaceTerm stdInterface = StdInterfaceNs.STD_INTERFACE;

    public static final String  kindName = "Kind";
    public static final String  kindLocalized = "Вид";
    public static final Term     kindTerm = Term.term(kindName, kindLocalized);
    /**
     * As with every property here, the QNames reads the Term declared just above it and must stay
     * below it.
     */
    public static final QNames   kindQNames = QNames.create(StdBaseNs.STD, kindTerm);

    public static final String  presentationName = "Presentation";
    public static final String  presentationLocalized = "Представление";
    public static final Term     presentationTerm = Term.term(presentationName, presentationLocalized);
    public static final QNames   presentationQNames = QNames.create(StdBaseNs.STD, presentationTerm);

    public static final String  connotationName = "Connotation";
    public static final String  connotationLocalized = "Коннотация";
    public static final Term     connotationTerm = Term.term(connotationName, connotationLocalized);
    public static final QNames   connotationQNames = QNames.create(StdBaseNs.STD, connotationTerm);

    public static final String  imageName = "Image";
    public static final String  imageLocalized = "Изображение";
    public static final Term     imageTerm = Term.term(imageName, imageLocalized);
    public static final QNames   imageQNames = QNames.create(StdBaseNs.STD, imageTerm);

    public static final String  linkName = "Link";
    public static final String  linkLocalized = "Ссылка";
    public static final Term     linkTerm = Term.term(linkName, linkLocalized);
    public static final QNames   linkQNames = QNames.create(StdBaseNs.STD, linkTerm);

    public static final String  colorName = "Color";
    public static final String  colorLocalized = "Цвет";
    public static final Term     colorTerm = Term.term(colorName, colorLocalized);
    public static final QNames   colorQNames = QNames.create(StdBaseNs.STD, colorTerm);

    public static final String  hyperlinkName = "Hyperlink";
    public static final String  hyperlinkLocalized = "Гиперссылка";
    public static final Term     hyperlinkTerm = Term.term(hyperlinkName, hyperlinkLocalized);
    public static final QNames   hyperlinkQNames = QNames.create(StdBaseNs.STD, hyperlinkTerm);

    public static final String  maxHeightName = "MaxHeightInRows";
    public static final String  maxHeightLocalized = "МаксимальнаяВысотаВСтроках";
    public static final Term     maxHeightTerm = Term.term(maxHeightName, maxHeightLocalized);
    /**
     * The English name is MaxHeightInRows although the field prefix is maxHeight; lookups by name
     * use the string value, not the field name.
     */
    public static final QNames   maxHeightQNames = QNames.create(StdBaseNs.STD, maxHeightTerm);

    public static final String  onClickName = "OnClick";
    public static final String  onClickLocalized = "ПриНажатии";
    /**
     * onClickTerm holds both names, but the qualified name on the next line is built only from
     * onClickName.
     */
    public static final Term     onClickTerm = Term.term(onClickName, onClickLocalized);
    /**
     * A single QName from QName.inEn with the English name, unlike the QNames built from Terms for
     * the properties above.
     */
    public static final QName   onClickQName = QName.inEn(StdBaseNs.STD, onClickName);

    /**
     * Getter and setter names for the OnClick handler, given as English and localized strings with
     * no Term.
     */
    public static final String  getOnClickHandlerName = "GetOnClickHandler";
    public static final String  getOnClickHandlerLocalized = "ПриНажатииПолучитьОбработчик";

    public static final String  setOnClickHandlerName = "SetOnClickHandler";
    public static final String  setOnClickHandlerLocalized = "ПриНажатииУстановитьОбработчик";

    /**
     * Name used to raise the OnClick event; the English string embeds the localized event name,
     * and it is used as it stands.
     */
    public static final String  raiseOnClickName = "RaiseПриНажатии";
    public static final String  raiseOnClickLocalized = "ВызватьПриНажатии";
}

/*
 * Holds the bilingual names of the label component's properties and its click event, as implicitly
 * public static final interface fields. Each property block binds an English and a Russian name
 * into a Term and qualifies that Term in StdBaseNs.STD to give a QNames, so one block yields four
 * constants. The event block instead pairs a Term with a QName built from the English name. It
 * adds strings naming a handler getter, a handler setter and a raise operation, in the same form
 * as GlobalInterfaceConstants.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * The interface declares no methods, so its constants are reached through the interface name or by
 * implementing it.
 */
public interface LabelConstants {

    //------------------------------------------------------------------------------------------------------------------
    /** Основная информация */
    Term labelTerm = Term.term("Label", "Надпись");

    /**
     * Qualifies the label component's own name. Every property QNames in this interface uses
     * StdBaseNs.STD instead.
     */
    NamespaceTerm stdInterfaceNs = StdInterfaceNs.STD_INTERFACE;

    //------------------------------------------------------------------------------------------------------------------
    /** __Заголовок__ */
    final String titleName = "Title";
    final String titleNameRu = "Заголовок";

    Term titleTerm = Term.term(titleName, titleNameRu);
    /**
     * Has the same strings and namespace as Title in GlobalInterfaceConstants, but is a separate
     * object made by its own QNames.create call.
     */
    QNames titleQNames = QNames.create(StdBaseNs.STD, titleTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __Цвет__ */
    final String colorName = "Color";
    final String colorNameRu = "Цвет";

    Term colorTerm = Term.term(colorName, colorNameRu);
    QNames colorQNames = QNames.create(StdBaseNs.STD, colorTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __Гиперссылка__ */
    final String hyperlinkName = "Hyperlink";
    final String hyperlinkNameRu = "Гиперссылка";

    Term hyperlinkTerm = Term.term(hyperlinkName, hyperlinkNameRu);
    /**
     * Hyperlink has its own QNames in the base namespace, separate from Link and OpenInNewWindow
     * below.
     */
    QNames hyperlinkQNames = QNames.create(StdBaseNs.STD, hyperlinkTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __Коннотация__ */
    final String connotationName = "Connotation";
    final String connotationNameRu = "Коннотация";

    Term connotationTerm = Term.term(connotationName, connotationNameRu);
    /**
     * Connotation is its own property, separate from Color and Importance, though all three are
     * qualified in the same StdBaseNs.STD namespace.
     */
    QNames connotationQNames = QNames.create(StdBaseNs.STD, connotationTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __Шрифт__ */
    final String fontName = "Font";
    final String fontNameRu = "Шрифт";

    Term fontTerm = Term.term(fontName, fontNameRu);
    QNames fontQNames = QNames.create(StdBaseNs.STD, fontTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __Ссылка__ */
    final String linkName = "Link";
    final String linkNameRu = "Ссылка";

    Term linkTerm = Term.term(linkName, linkNameRu);
    /**
     * Link is a separate property from Hyperlink above, with its own name pair and QNames. The two
     * share no Term.
     */
    QNames linkQNames = QNames.create(StdBaseNs.STD, linkTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __ОткрыватьВНовомОкне__ */
    final String openInNewWindowName = "OpenInNewWindow";
    final String openInNewWindowNameRu = "ОткрыватьВНовомОкне";

    Term openInNewWindowTerm = Term.term(openInNewWindowName, openInNewWindowNameRu);
    QNames openInNewWindowQNames = QNames.create(StdBaseNs.STD, openInNewWindowTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __ВыравниваниеСодержимогоПоГоризонтали__ */
    final String contentHorizontalAlignName = "ContentHorizontalAlign";
    final String contentHorizontalAlignNameRu = "ВыравниваниеСодержимогоПоГоризонтали";

    Term contentHorizontalAlignTerm = Term.term(contentHorizontalAlignName, contentHorizontalAlignNameRu);
    QNames contentHorizontalAlignQNames = QNames.create(StdBaseNs.STD, contentHorizontalAlignTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __ВыравниваниеСодержимогоПоВертикали__ */
    final String contentVerticalAlignName = "ContentVerticalAlign";
    final String contentVerticalAlignNameRu = "ВыравниваниеСодержимогоПоВертикали";

    Term contentVerticalAlignTerm = Term.term(contentVerticalAlignName, contentVerticalAlignNameRu);
    /**
     * Horizontal and vertical content alignment are two independent properties, each with its own
     * Term and QNames.
     */
    QNames contentVerticalAlignQNames = QNames.create(StdBaseNs.STD, contentVerticalAlignTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __МинимальнаяВысотаВСтроках__ */
    final String minHeightInRowsName = "MinHeightInRows";
    final String minHeightInRowsNameRu = "МинимальнаяВысотаВСтроках";

    Term minHeightInRowsTerm = Term.term(minHeightInRowsName, minHeightInRowsNameRu);
    QNames minHeightInRowsQNames = QNames.create(StdBaseNs.STD, minHeightInRowsTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __МаксимальнаяВысотаВСтроках__ */
    final String maxHeightInRowsName = "MaxHeightInRows";
    final String maxHeightInRowsNameRu = "МаксимальнаяВысотаВСтроках";

    Term maxHeightInRowsTerm = Term.term(maxHeightInRowsName, maxHeightInRowsNameRu);
    /**
     * MinHeightInRows and MaxHeightInRows are separate properties. Nothing in these constants
     * enforces any order between their values.
     */
    QNames maxHeightInRowsQNames = QNames.create(StdBaseNs.STD, maxHeightInRowsTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __ВидимостьПодсказки__ */
    final String tooltipVisibilityName = "TooltipVisibility";
    final String tooltipVisibilityNameRu = "ВидимостьПодсказки";

    Term tooltipVisibilityTerm = Term.term(tooltipVisibilityName, tooltipVisibilityNameRu);
    /**
     * TooltipVisibility and Tooltip are declared as two properties, so this QNames is distinct
     * from the one for Tooltip.
     */
    QNames tooltipVisibilityQNames = QNames.create(StdBaseNs.STD, tooltipVisibilityTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __Подсказка__ */
    final String tooltipName = "Tooltip";
    final String tooltipNameRu = "Подсказка";

    Term tooltipTerm = Term.term(tooltipName, tooltipNameRu);
    /**
     * Shares its namespace with TooltipVisibility but not its Term, so renaming one leaves the
     * other unchanged.
     */
    QNames tooltipQNames = QNames.create(StdBaseNs.STD, tooltipTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __РазрешитьСжатие__ */
    final String allowShrinkName = "AllowShrink";
    final String allowShrinkNameRu = "РазрешитьСжатие";

    Term allowShrinkTerm = Term.term(allowShrinkName, allowShrinkNameRu);
    QNames allowShrinkQNames = QNames.create(StdBaseNs.STD, allowShrinkTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __РастягиватьРодителя__ */
    final String stretchParentName = "StretchParent";
    final String stretchParentNameRu = "РастягиватьРодителя";

    Term stretchParentTerm = Term.term(stretchParentName, stretchParentNameRu);
    /**
     * AllowShrink and StretchParent are declared as independent properties, each with its own
     * QNames.
     */
    QNames stretchParentQNames = QNames.create(StdBaseNs.STD, stretchParentTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __ВыделенныйТекст__ */
    final String highlightedTextName = "HighlightedText";
    final String highlightedTextNameRu = "ВыделенныйТекст";

    Term highlightedTextTerm = Term.term(highlightedTextName, highlightedTextNameRu);
    /**
     * HighlightedText and HighlightedParts below are distinct names, and each is qualified on its
     * own.
     */
    QNames highlightedTextQNames = QNames.create(StdBaseNs.STD, highlightedTextTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __ВыделенныеФрагменты__ */
    final String highlightedPartsName = "HighlightedParts";
    final String highlightedPartsNameRu = "ВыделенныеФрагменты";

    Term highlightedPartsTerm = Term.term(highlightedPartsName, highlightedPartsNameRu);
    QNames highlightedPartsQNames = QNames.create(StdBaseNs.STD, highlightedPartsTerm);

    //------------------------------------------------------------------------------------------------------------------
    /** __Важность__ */
    final String importanceName = "Importance";
    final String importanceNameRu = "Важность";

    Term importanceTerm = Term.term(importanceName, importanceNameRu);
    /**
     * This is the last property block. The event constants that follow have a different shape.
     */
    QNames importanceQNames = QNames.create(StdBaseNs.STD, importanceTerm);


    //------------------------------------------------------------------------------------------------------------------
    /** События */
    final String onClickName = "OnClick";
    /**
     * onClickName and onClickNameRu are compile-time String constants, so classes that reference
     * them inline the text. Those classes keep the old strings until they are recompiled.
     */
    final String onClickNameRu = "ПриНажатии";

    Term onClickTerm = Term.term(onClickName, onClickNameRu);
    /**
     * Built with QName.inEn from the English name alone, while onClickTerm keeps both names. The
     * property blocks instead create QNames from the Term.
     */
    QName onClickQName = QName.inEn(StdBaseNs.STD, onClickName);

    final String getOnClickHandlerName = "GetOnClickHandler";
    /**
     * These handler accessor names hold the same strings as their counterparts in
     * GlobalInterfaceConstants.
     */
    final String getOnClickHandlerNameRu = "ПриНажатииПолучитьОбработчик";

    final String setOnClickHandlerName = "SetOnClickHandler";
    final String setOnClickHandlerNameRu = "ПриНажатииУстановитьОбработчик";

    final String raiseOnClickName = "Raise" + onClickNameRu;
    final String raiseOnClickNameRu = "Вызвать" + onClickNameRu;

}

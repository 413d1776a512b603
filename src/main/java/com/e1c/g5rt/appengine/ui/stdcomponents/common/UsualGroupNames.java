/*
 * Holds the UsualGroup component's bilingual names as interface constants, which are implicitly
 * public, static and final. Each of its sixteen properties has an English name, a Russian name, a
 * Term built from both literals, and a QNames in StdBaseNs.STD. UsualGroupType builds its own term
 * and takes namespace from here to name the component type.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface UsualGroupNames {

   // Terms

   Term usualGroupTerm = Term.term("UsualGroup", "ОбычнаяГруппа");

   /**
    * The type itself is named in STD_INTERFACE. The property QNames below all use StdBaseNs.STD, a
    * different namespace.
    */
   NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;

   String orientationName = "Orientation";
   String orientationNameRu = "Ориентация";
   /**
    * Term literals duplicate the Name and NameRu strings rather than referring to them, so a
    * rename must change both lines. This holds for every property here.
    */
   Term orientationTerm = Term.term("Orientation", "Ориентация");
   /**
    * Interface fields initialize in declaration order, so each QNames is created after the Term it
    * wraps.
    */
   QNames orientationQNames = QNames.create(StdBaseNs.STD, orientationTerm);

   String borderName = "Border";
   String borderNameRu = "Рамка";
   Term borderTerm = Term.term("Border", "Рамка");
   QNames borderQNames = QNames.create(StdBaseNs.STD, borderTerm);

   String titleName = "Title";
   String titleNameRu = "Заголовок";
   Term titleTerm = Term.term("Title", "Заголовок");
   QNames titleQNames = QNames.create(StdBaseNs.STD, titleTerm);

   String headingFontName = "HeadingFont";
   String headingFontNameRu = "ШрифтЗаголовка";
   Term headingFontTerm = Term.term("HeadingFont", "ШрифтЗаголовка");
   QNames headingFontQNames = QNames.create(StdBaseNs.STD, headingFontTerm);

   String commandsName = "Commands";
   String commandsNameRu = "Команды";
   Term commandsTerm = Term.term("Commands", "Команды");
   QNames commandsQNames = QNames.create(StdBaseNs.STD, commandsTerm);

   String horizontalSpacingName = "HorizontalSpacing";
   String horizontalSpacingNameRu = "ИнтервалПоГоризонтали";
   Term horizontalSpacingTerm = Term.term("HorizontalSpacing", "ИнтервалПоГоризонтали");
   QNames horizontalSpacingQNames = QNames.create(StdBaseNs.STD, horizontalSpacingTerm);

   String verticalSpacingName = "VerticalSpacing";
   String verticalSpacingNameRu = "ИнтервалПоВертикали";
   Term verticalSpacingTerm = Term.term("VerticalSpacing", "ИнтервалПоВертикали");
   QNames verticalSpacingQNames = QNames.create(StdBaseNs.STD, verticalSpacingTerm);

   /**
    * The indent and spacing properties form four separate keys, one per axis, and each has its own
    * QNames.
    */
   String horizontalIndentName = "HorizontalIndent";
   String horizontalIndentNameRu = "ОтступПоГоризонтали";
   Term horizontalIndentTerm = Term.term("HorizontalIndent", "ОтступПоГоризонтали");
   QNames horizontalIndentQNames = QNames.create(StdBaseNs.STD, horizontalIndentTerm);

   String verticalIndentName = "VerticalIndent";
   String verticalIndentNameRu = "ОтступПоВертикали";
   Term verticalIndentTerm = Term.term("VerticalIndent", "ОтступПоВертикали");
   QNames verticalIndentQNames = QNames.create(StdBaseNs.STD, verticalIndentTerm);

   String horizontalScrollName = "HorizontalScroll";
   String horizontalScrollNameRu = "ПрокруткаПоГоризонтали";
   Term horizontalScrollTerm = Term.term("HorizontalScroll", "ПрокруткаПоГоризонтали");
   QNames horizontalScrollQNames = QNames.create(StdBaseNs.STD, horizontalScrollTerm);

   /**
    * VerticalScroll has the same four values as in TableNames, but these are separate constants,
    * so changing one file leaves the other as it was.
    */
   String verticalScrollName = "VerticalScroll";
   String verticalScrollNameRu = "ПрокруткаПоВертикали";
   Term verticalScrollTerm = Term.term("VerticalScroll", "ПрокруткаПоВертикали");
   QNames verticalScrollQNames = QNames.create(StdBaseNs.STD, verticalScrollTerm);

   String useSeparatorName = "UseSeparator";
   String useSeparatorNameRu = "ИспользоватьРазделитель";
   Term useSeparatorTerm = Term.term("UseSeparator", "ИспользоватьРазделитель");
   QNames useSeparatorQNames = QNames.create(StdBaseNs.STD, useSeparatorTerm);

   String backgroundColorName = "BackgroundColor";
   String backgroundColorNameRu = "ЦветФона";
   Term backgroundColorTerm = Term.term("BackgroundColor", "ЦветФона");
   QNames backgroundColorQNames = QNames.create(StdBaseNs.STD, backgroundColorTerm);

   String borderColorName = "BorderColor";
   String borderColorNameRu = "ЦветРамки";
   Term borderColorTerm = Term.term("BorderColor", "ЦветРамки");
   QNames borderColorQNames = QNames.create(StdBaseNs.STD, borderColorTerm);

   String contentHorizontalAlignName = "ContentHorizontalAlign";
   String contentHorizontalAlignNameRu = "ВыравниваниеСодержимогоПоГоризонтали";
   Term contentHorizontalAlignTerm = Term.term("ContentHorizontalAlign", "ВыравниваниеСодержимогоПоГоризонтали");
   QNames contentHorizontalAlignQNames = QNames.create(StdBaseNs.STD, contentHorizontalAlignTerm);

   /**
    * A property added here needs all four constants, with its QNames declared after its Term.
    */
   String contentVerticalAlignName = "ContentVerticalAlign";
   String contentVerticalAlignNameRu = "ВыравниваниеСодержимогоПоВертикали";
   Term contentVerticalAlignTerm = Term.term("ContentVerticalAlign", "ВыравниваниеСодержимогоПоВертикали");
   QNames contentVerticalAlignQNames = QNames.create(StdBaseNs.STD, contentVerticalAlignTerm);
}

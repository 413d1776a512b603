/*
 * Holds the Table component's bilingual names as interface constants, which are implicitly public,
 * static and final. Most properties come in four forms: the English name, the Russian name, a Term
 * built from both, and a QNames in the StdBaseNs.STD namespace. TableType uses namespace, with its
 * own term, to name the component type itself.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface TableNames {

   // Terms

   Term tableTerm = Term.term("Table", "Таблица");

   /**
    * The component type is named in STD_INTERFACE, while every property QNames below is created in
    * StdBaseNs.STD.
    */
   NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;

   String columnsName = "Columns";
   String columnsNameRu = "Колонки";
   /**
    * The Term repeats the two name literals instead of referring to columnsName and columnsNameRu,
    * so renaming a property means editing both lines. The same holds for each group below.
    */
   Term columnsTerm = Term.term("Columns", "Колонки");
   /**
    * Interface fields initialize in declaration order, so each QNames is created only after the
    * Term above it exists.
    */
   QNames columnsQNames = QNames.create(StdBaseNs.STD, columnsTerm);

   String showHeaderName = "ShowHeader";
   String showHeaderNameRu = "ОтображатьШапку";
   Term showHeaderTerm = Term.term("ShowHeader", "ОтображатьШапку");
   QNames showHeaderQNames = QNames.create(StdBaseNs.STD, showHeaderTerm);

   String verticalScrollName = "VerticalScroll";
   String verticalScrollNameRu = "ПрокруткаПоВертикали";
   Term verticalScrollTerm = Term.term("VerticalScroll", "ПрокруткаПоВертикали");
   QNames verticalScrollQNames = QNames.create(StdBaseNs.STD, verticalScrollTerm);

   String commandsForMarkedRowsName = "CommandsForMarkedRows";
   String commandsForMarkedRowsNameRu = "КомандыНадОтмеченнымиСтроками";
   Term commandsForMarkedRowsTerm = Term.term("CommandsForMarkedRows", "КомандыНадОтмеченнымиСтроками");
   QNames commandsForMarkedRowsQNames = QNames.create(StdBaseNs.STD, commandsForMarkedRowsTerm);

   String useRowMarksName = "UseRowMarks";
   String useRowMarksNameRu = "ИспользоватьОтметкиСтрок";
   Term useRowMarksTerm = Term.term("UseRowMarks", "ИспользоватьОтметкиСтрок");
   QNames useRowMarksQNames = QNames.create(StdBaseNs.STD, useRowMarksTerm);

   String maxRowHeightName = "MaxRowHeight";
   String maxRowHeightNameRu = "МаксимальнаяВысотаСтроки";
   Term maxRowHeightTerm = Term.term("MaxRowHeight", "МаксимальнаяВысотаСтроки");
   QNames maxRowHeightQNames = QNames.create(StdBaseNs.STD, maxRowHeightTerm);

   String displayKindName = "DisplayKind";
   String displayKindNameRu = "ВидОтображения";
   Term displayKindTerm = Term.term("DisplayKind", "ВидОтображения");
   QNames displayKindQNames = QNames.create(StdBaseNs.STD, displayKindTerm);

   String removeName = "Remove";
   String removeNameRu = "Удалить";
   Term removeTerm = Term.term("Remove", "Удалить");
   QNames removeQNames = QNames.create(StdBaseNs.STD, removeTerm);

   String rowCommandsName = "RowCommands";
   String rowCommandsNameRu = "КомандыСтроки";
   Term rowCommandsTerm = Term.term("RowCommands", "КомандыСтроки");
   QNames rowCommandsQNames = QNames.create(StdBaseNs.STD, rowCommandsTerm);

   String rowCommandsDisplayKindName = "RowCommandsDisplayKind";
   String rowCommandsDisplayKindNameRu = "ВидОтображенияКомандСтроки";
   Term rowCommandsDisplayKindTerm = Term.term("RowCommandsDisplayKind", "ВидОтображенияКомандСтроки");
   QNames rowCommandsDisplayKindQNames = QNames.create(StdBaseNs.STD, rowCommandsDisplayKindTerm);

   String rowCommandsDisplayCountName = "RowCommandsDisplayCount";
   String rowCommandsDisplayCountNameRu = "ОтображаемоеКоличествоКомандСтроки";
   Term rowCommandsDisplayCountTerm = Term.term("RowCommandsDisplayCount", "ОтображаемоеКоличествоКомандСтроки");
   QNames rowCommandsDisplayCountQNames = QNames.create(StdBaseNs.STD, rowCommandsDisplayCountTerm);

   /**
    * These eight names exist only as English and Russian strings. No Term or QNames is predefined
    * for them here.
    */
   String markRowName = "MarkRow";
   String markRowNameRu = "ОтметитьСтроку";
   String rowName = "Row";
   String rowNameRu = "Строка";
   String markedName = "Marked";
   String markedNameRu = "Отмечен";
   String getMarkedRowsName = "GetMarkedRows";
   String getMarkedRowsNameRu = "ПолучитьОтмеченныеСтроки";
}

/*
 * Declares shared constants for standard UI component properties, methods, parameters and events,
 * each as an English name paired with a localized Russian name. Most layout and state properties
 * also wrap the pair into a Term and then into QNames in the STD namespace, so callers can resolve
 * the property under either language. Method and parameter names stay as bare string pairs. The
 * two events get a Term plus a single QName built from the English name only. All members are
 * implicit public static final fields, initialized once when the interface is first used.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import static com.e1c.g5rt.types.base.StdBaseNs.STD;
import static com.e1c.g5rt.types.utils.QNames.create;
import static com.e1c.g5rt.utils.common.Term.term;

import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface StdComponentProperties {

  /**
   * Term pairing the component's English and localized type names; unlike the property terms
   * below, it gets no QNames.
   */
  Term ComponentTerm = term("Component", "Компонент");
  NamespaceTerm stdInterface = StdInterfaceNs.STD_INTERFACE;

  /**
   * Each property block keeps one order: English name, localized name, a Term pairing them, then
   * QNames built by create in the STD namespace from that Term. Java forbids forward references
   * between these field initializers, so the Term must stay above its QNames.
   */
  String WeightOnStretchName = "WeightOnStretch";
  String WeightOnStretchLocalized = "ВесПриРастягивании";
  Term WeightOnStretchTerm = term(WeightOnStretchName, WeightOnStretchLocalized);
  QNames WeightOnStretchQNames = create(STD, WeightOnStretchTerm);
  String HorizontalStretchName = "HorizontalStretch";
  String HorizontalStretchLocalized = "РастягиватьПоГоризонтали";
  Term HorizontalStretchTerm = term(HorizontalStretchName, HorizontalStretchLocalized);
  QNames HorizontalStretchQNames = create(STD, HorizontalStretchTerm);
  String WidthName = "Width";
  String WidthLocalized = "Ширина";
  Term WidthTerm = term(WidthName, WidthLocalized);
  QNames WidthQNames = create(STD, WidthTerm);
  String MinWidthName = "MinWidth";
  String MinWidthLocalized = "МинимальнаяШирина";
  Term MinWidthTerm = term(MinWidthName, MinWidthLocalized);
  QNames MinWidthQNames = create(STD, MinWidthTerm);
  String MaxWidthName = "MaxWidth";
  String MaxWidthLocalized = "МаксимальнаяШирина";
  Term MaxWidthTerm = term(MaxWidthName, MaxWidthLocalized);
  QNames MaxWidthQNames = create(STD, MaxWidthTerm);
  String VerticalStretchName = "VerticalStretch";
  String VerticalStretchLocalized = "РастягиватьПоВертикали";
  Term VerticalStretchTerm = term(VerticalStretchName, VerticalStretchLocalized);
  QNames VerticalStretchQNames = create(STD, VerticalStretchTerm);
  String HeightName = "Height";
  String HeightLocalized = "Высота";
  Term HeightTerm = term(HeightName, HeightLocalized);
  QNames HeightQNames = create(STD, HeightTerm);
  String MinHeightName = "MinHeight";
  String MinHeightLocalized = "МинимальнаяВысота";
  Term MinHeightTerm = term(MinHeightName, MinHeightLocalized);
  QNames MinHeightQNames = create(STD, MinHeightTerm);
  String MaxHeightName = "MaxHeight";
  String MaxHeightLocalized = "МаксимальнаяВысота";
  Term MaxHeightTerm = term(MaxHeightName, MaxHeightLocalized);
  QNames MaxHeightQNames = create(STD, MaxHeightTerm);
  String EnabledName = "Enabled";
  String EnabledLocalized = "Доступность";
  Term EnabledTerm = term(EnabledName, EnabledLocalized);
  QNames EnabledQNames = create(STD, EnabledTerm);
  String VisibleName = "Visible";
  String VisibleLocalized = "Видимость";
  Term VisibleTerm = term(VisibleName, VisibleLocalized);
  QNames VisibleQNames = create(STD, VisibleTerm);
  String ReadOnlyName = "ReadOnly";
  String ReadOnlyLocalized = "ТолькоЧтение";
  Term ReadOnlyTerm = term(ReadOnlyName, ReadOnlyLocalized);
  QNames ReadOnlyQNames = create(STD, ReadOnlyTerm);
  String HorizontalAlignInGroupName = "HorizontalAlignInGroup";
  String HorizontalAlignInGroupLocalized = "ВыравниваниеВГруппеПоГоризонтали";
  Term HorizontalAlignInGroupTerm = term(HorizontalAlignInGroupName, HorizontalAlignInGroupLocalized);
  QNames HorizontalAlignInGroupQNames = create(STD, HorizontalAlignInGroupTerm);
  String VerticalAlignInGroupName = "VerticalAlignInGroup";
  String VerticalAlignInGroupLocalized = "ВыравниваниеВГруппеПоВертикали";
  Term VerticalAlignInGroupTerm = term(VerticalAlignInGroupName, VerticalAlignInGroupLocalized);
  QNames VerticalAlignInGroupQNames = create(STD, VerticalAlignInGroupTerm);
  String IsHoveredName = "IsHovered";
  String IsHoveredLocalized = "ЕстьНаведение";
  Term IsHoveredTerm = term(IsHoveredName, IsHoveredLocalized);
  QNames IsHoveredQNames = create(STD, IsHoveredTerm);

  /**
   * WidthInColumns sits apart from the width group but is built the same way, with its own Term
   * and QNames.
   */
  String WidthInColumnsName = "WidthInColumns";
  String WidthInColumnsLocalized = "ШиринаВКолонках";
  Term WidthInColumnsTerm = term(WidthInColumnsName, WidthInColumnsLocalized);
  QNames WidthInColumnsQNames = create(STD, WidthInColumnsTerm);

  /**
   * From here on, method and parameter names are bare English and localized strings with no Term
   * or QNames, so any caller must pair them itself.
   */
  String AttachIdleHandlerName = "AttachIdleHandler";
  String AttachIdleHandlerLocalized = "ПодключитьОбработчикОжидания";
  
  /**
   * Idle parameter names cover the handler, the interval and a single-run flag. The handler name
   * has the same text as ChangesHandlerParamName below.
   */
  String IdleHandlerParamName = "Handler";
  String IdleHandlerParamLocalized = "Обработчик";

  String IdleIntervalName = "Interval";
  String IdleIntervalLocalized = "Интервал";
  
  String IdleSingleName = "Single";
  String IdleSingleLocalized = "Однократно";
  
  String DetachIdleHandlerName = "DetachIdleHandler";
  String DetachIdleHandlerLocalized = "ОтключитьОбработчикОжидания";
  
  /**
   * Same English and localized text as IdleHandlerParamName, so the two cannot be told apart by
   * string value alone.
   */
  String ChangesHandlerParamName = "Handler";
  String ChangesHandlerParamLocalized = "Обработчик";
  
  /**
   * AttachChangesHandler is followed by its parameter names, from CalculateFunction through
   * ResultType.
   */
  String AttachChangesHandlerName = "AttachChangesHandler";
  String AttachChangesHandlerLocalized = "ПодключитьОбработчикИзменения";
  
  String CalculateFunctionName = "CalculateFunction";
  String CalculateFunctionLocalized = "ФункцияВычисления";
  
  String ActionProcedureName = "ActionProcedure";
  String ActionProcedureLocalized = "ПроцедураДействия";
  
  String FireFirstRunName = "FireFirstRun";
  String FireFirstRunLocalized = "СрабатыватьПервыйРаз";
  
  String TrackObjectChangesName = "TrackObjectChanges";
  String TrackObjectChangesLocalized = "ОтслеживатьИзмененияОбъекта";
  
  String ResultTypeName = "ResultType";
  String ResultTypeLocalized = "ТипРезультата";
  
  String DetachChangesHandlerName = "DetachChangesHandler";
  String DetachChangesHandlerLocalized = "ОтключитьОбработчикИзменения";
   
  /**
   * These Second pairs repeat exactly the text of CalculateFunction, ActionProcedure and
   * ResultType above, so comparisons by value treat them as equal.
   */
  String CalculateFunctionSecondName = "CalculateFunction";
  String CalculateFunctionSecondLocalized = "ФункцияВычисления";
  
  String ActionProcedureSecondName = "ActionProcedure";
  String ActionProcedureSecondLocalized = "ПроцедураДействия";
   
  String ResultTypeSecondName = "ResultType";
  String ResultTypeSecondLocalized = "ТипРезультата";
  
  String ActivateName = "Activate";
  String ActivateLocalized = "Активировать";
  
  /**
   * In this event block the Term pairs both names, but OnAfterCreateQName is built by QName.inEn
   * from the English name only, not from the Term.
   */
  String OnAfterCreateName = "OnAfterCreate";
  String OnAfterCreateLocalized = "ПослеСоздания";
  Term OnAfterCreateTerm = term(OnAfterCreateName, OnAfterCreateLocalized);
  QName OnAfterCreateQName = QName.inEn(STD, OnAfterCreateName);

  /**
   * Names of the getter, setter and raise methods tied to the OnAfterCreate event.
   */
  String GetOnAfterCreateHandlerName = "GetOnAfterCreateHandler";
  String GetOnAfterCreateHandlerLocalized = "ПослеСозданияПолучитьОбработчик";

  String SetOnAfterCreateHandlerName = "SetOnAfterCreateHandler";
  String SetOnAfterCreateHandlerLocalized = "ПослеСозданияУстановитьОбработчик";

  String RaiseOnAfterCreateName = "RaiseПослеСоздания";
  String RaiseOnAfterCreateLocalized = "ВызватьПослеСоздания";

  /**
   * OnDrop mirrors the OnAfterCreate layout: a Term, an English-only QName, then the getter,
   * setter and raise method names.
   */
  String OnDropName = "OnDrop";
  String OnDropLocalized = "ПриПеретаскивании";
  Term OnDropTerm = term(OnDropName, OnDropLocalized);
  QName OnDropQName = QName.inEn(STD, OnDropName);
  
  String GetOnDropHandlerName = "GetOnDropHandler";
  String GetOnDropHandlerLocalized = "ПриПеретаскиванииПолучитьОбработчик";

  String SetOnDropHandlerName = "SetOnDropHandler";
  String SetOnDropHandlerLocalized = "ПриПеретаскиванииУстановитьОбработчик";

  /**
   * Last entry. A new event should follow the same order: event name, Term, QName, then handler
   * method names.
   */
  String RaiseOnDropName = "RaiseПриПеретаскивании";
  String RaiseOnDropLocalized = "ВызватьПриПеретаскивании";
}

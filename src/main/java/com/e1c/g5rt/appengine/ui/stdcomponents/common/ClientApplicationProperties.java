/*
 * Holds the name constants for the ClientApplication component's properties, methods and event,
 * each as an English name paired with its localized form. Properties get a Term and a QNames in
 * StdBaseNs.STD, while methods and arguments get only plain name strings. The event gets a Term
 * plus a QName built from its English name alone. The namespace for the component type itself sits
 * in standardInterfaceNs, which ClientApplicationComponent reads from here.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Fields of an interface are implicitly public, static and final, so every entry here is a shared
 * constant reachable without any instance.
 */
public interface ClientApplicationProperties
{
    // ClientApplication
    // Namespace-level terms
    public static final Term clientApplicationTerm = Term.term("ClientApplication", "КлиентскоеПриложение"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * This namespace is used for component type names, separately from StdBaseNs.STD, which names
     * the members below.
     */
    public static final NamespaceTerm standardInterfaceNs = StdInterfaceNs.STD_INTERFACE;

    // - Title
    public static final String titleName = "Title"; //$NON-NLS-1$
    public static final String titleLocalized = "Заголовок"; //$NON-NLS-1$
    public static final Term titleTerm = Term.term(titleName, titleLocalized);
    /**
     * Each property uses the same chain of English name, localized name, a Term pairing them, and
     * QNames built from that Term. The Term field must stay above the QNames field that reads it,
     * or the initializer becomes a compile-time forward reference.
     */
    public static final QNames titleQNames = QNames.create(StdBaseNs.STD, titleTerm);

    // - ShowUnhandledErrors
    public static final String showUnhandledErrorsName = "ShowUnhandledErrors"; //$NON-NLS-1$
    public static final String showUnhandledErrorsLocalized = "ПоказыватьНеобработанныеОшибки"; //$NON-NLS-1$
    public static final Term showUnhandledErrorsTerm = Term.term(showUnhandledErrorsName, showUnhandledErrorsLocalized);
    public static final QNames showUnhandledErrorsQNames = QNames.create(StdBaseNs.STD, showUnhandledErrorsTerm);

    // - Path
    public static final String pathName = "Path"; //$NON-NLS-1$
    public static final String pathLocalized = "Путь"; //$NON-NLS-1$
    public static final Term pathTerm = Term.term(pathName, pathLocalized);
    public static final QNames pathQNames = QNames.create(StdBaseNs.STD, pathTerm);

    // - AuthenticationMode
    public static final String authenticationModeName = "AuthenticationMode"; //$NON-NLS-1$
    public static final String authenticationModeLocalized = "РежимАутентификации"; //$NON-NLS-1$
    public static final Term authenticationModeTerm = Term.term(authenticationModeName, authenticationModeLocalized);
    public static final QNames authenticationModeQNames = QNames.create(StdBaseNs.STD, authenticationModeTerm);

    // - BackgroundImage
    public static final String backgroundImageName = "BackgroundImage"; //$NON-NLS-1$
    public static final String backgroundImageLocalized = "ФоновоеИзображение"; //$NON-NLS-1$
    public static final Term backgroundImageTerm = Term.term(backgroundImageName, backgroundImageLocalized);
    public static final QNames backgroundImageQNames = QNames.create(StdBaseNs.STD, backgroundImageTerm);

    // - BackgroundImageBlurLevel
    public static final String backgroundImageBlurLevelName = "BackgroundImageBlurLevel"; //$NON-NLS-1$
    public static final String backgroundImageBlurLevelLocalized = "ФоновоеИзображениеУровеньРазмытия"; //$NON-NLS-1$
    public static final Term backgroundImageBlurLevelTerm = Term.term(backgroundImageBlurLevelName, backgroundImageBlurLevelLocalized);
    /**
     * BackgroundImageBlurLevel and BackgroundImageBlur are separate entries, so each has its own
     * Term and qualified name, distinct from BackgroundImage.
     */
    public static final QNames backgroundImageBlurLevelQNames = QNames.create(StdBaseNs.STD, backgroundImageBlurLevelTerm);

    // - BackgroundImageBlur
    public static final String backgroundImageBlurName = "BackgroundImageBlur"; //$NON-NLS-1$
    public static final String backgroundImageBlurLocalized = "ФоновоеИзображениеРазмытие"; //$NON-NLS-1$
    public static final Term backgroundImageBlurTerm = Term.term(backgroundImageBlurName, backgroundImageBlurLocalized);
    public static final QNames backgroundImageBlurQNames = QNames.create(StdBaseNs.STD, backgroundImageBlurTerm);

    // - Method: AddToTransitionHistory
    public static final String addToTransitionHistoryName = "AddToTransitionHistory"; //$NON-NLS-1$
    /**
     * The two literals are joined at compile time into one constant string, so callers see a
     * single localized method name.
     */
    public static final String addToTransitionHistoryLocalized = "ДобавитьВИсторию" + "Переходов"; //$NON-NLS-1$ //$NON-NLS-2$
    // + Arg: TransitionState
    public static final String transitionStateName = "TransitionState"; //$NON-NLS-1$
    /**
     * Argument names carry no Term or QNames, only the plain English and localized string pair.
     */
    public static final String transitionStateLocalized = "СостояниеПерехода"; //$NON-NLS-1$

    // - Method: ReplaceInTransitionHistory
    public static final String replaceInTransitionHistoryName = "ReplaceInTransitionHistory"; //$NON-NLS-1$
    public static final String replaceInTransitionHistoryLocalized = "ЗаменитьВ" + "ИсторииПереходов"; //$NON-NLS-1$ //$NON-NLS-2$
    // + Arg: TransitionState
    public static final String replaceTransitionStateName = "TransitionState"; //$NON-NLS-1$
    public static final String replaceTransitionStateLocalized = "СостояниеПерехода"; //$NON-NLS-1$

    // - Method: GetTransitionState
    public static final String getTransitionStateName = "GetTransitionState"; //$NON-NLS-1$
    /**
     * No argument constants follow, unlike the two history-changing methods above.
     */
    public static final String getTransitionStateLocalized = "ПолучитьСостояние" + "Перехода"; //$NON-NLS-1$ //$NON-NLS-2$

    // - Event: OnTransitionHistoryChange
    public static final String onTransitionHistoryChangeName = "OnTransitionHistoryChange"; //$NON-NLS-1$
    public static final String onTransitionHistoryChangeLocalized = "ПриИзменении" + "ИсторииПереходов"; //$NON-NLS-1$ //$NON-NLS-2$
    public static final Term onTransitionHistoryChangeTerm = Term.term(onTransitionHistoryChangeName, onTransitionHistoryChangeLocalized);
    /**
     * Built with QName.inEn from the English name only, whereas the properties build QNames from a
     * full Term.
     */
    public static final QName onTransitionHistoryChangeQName = QName.inEn(StdBaseNs.STD, onTransitionHistoryChangeName);
    public static final String getOnTransitionHistoryChangeHandlerName = "GetOnTransitionHistoryChangeHandler"; //$NON-NLS-1$
    /**
     * The English handler names put Get or Set before the event name, while the localized names
     * append the action after the event words; each concatenation folds into one constant.
     */
    public static final String getOnTransitionHistoryChangeHandlerLocalized = "ПриИзменении" + "ИсторииПереходов" + "ПолучитьОбработчик"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public static final String setOnTransitionHistoryChangeHandlerName = "SetOnTransitionHistoryChangeHandler"; //$NON-NLS-1$
    public static final String setOnTransitionHistoryChangeHandlerLocalized = "ПриИзменении" + "ИсторииПереходов" + "УстановитьОбработчик"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public static final String raiseOnTransitionHistoryChangeName = "Raise" + "ПриИзменении" + "ИсторииПереходов"; //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Localized name for invoking the event, built from three joined literals in the same way as
     * the handler names.
     */
    public static final String callOnTransitionHistoryChangeLocalized = "Вызвать" + "ПриИзменении" + "ИсторииПереходов"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
}

/*
 * Constants that name the StandardClientApplicationWithSections component and its properties.
 * These cover the logo, the navigation-panel, action-bar and secondary command interfaces, the
 * last-level navigation kind, the navigation-panel orientation, the visibility of application
 * information and of the notifications center, the first-section decoration and the title
 * location. Each property has an English name, a localized name, a Term pairing them and a QNames
 * created from that Term in StdBaseNs.STD. StandardClientApplicationWithSectionsType repeats the
 * component's name pair and takes its namespace from stdInterface here.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface StandardClientApplicationTerms {
    /**
     * The same English/localized pair is written out again in
     * StandardClientApplicationWithSectionsType.clientAppTermValue, so the two must be kept equal
     * by hand.
     */
    public static final Term clientAppTerm = Term.term(
        "StandardClientApplicationWithSections",
        "СтандартноеКлиентскоеПриложениеСРазделами");
    /**
     * Used only for the component type's own QNames; property QNames use StdBaseNs.STD.
     */
    public static final NamespaceTerm stdInterface = StdInterfaceNs.STD_INTERFACE;

    public static final String  logoName = "Logo";
    public static final String  logoLocalized = "Логотип";
    public static final Term     logoTerm = Term.term(logoName, logoLocalized);
    /**
     * Each QNames is built from the Term declared just above it; interface fields initialize in
     * textual order, so a property's four lines must keep this order.
     */
    public static final QNames   logoQNames = QNames.create(StdBaseNs.STD, logoTerm);

    /**
     * The English name of the navigation-panel command interface is held in navPanelCmdIfaceName,
     * while its localized text and Term use the shorter navPanel prefix.
     */
    public static final String  navPanelCmdIfaceName = "NavigationPanelCommandInterface";
    public static final String  navPanelLocalized = "КомандныйИнтерфейсПанелиНавигации";
    public static final Term     navPanelTerm = Term.term(
        navPanelCmdIfaceName,
        navPanelLocalized);
    
    /**
     * Built in StdBaseNs.STD like the other properties, not in the component's stdInterface
     * namespace.
     */
    public static final QNames   navPanelQNames = QNames.create(StdBaseNs.STD, navPanelTerm);

    public static final String  actionBarName = "ActionBarCommandInterface";
    public static final String  actionBarLocalized = "КомандныйИнтерфейсПанелиДействий";
    public static final Term     actionBarTerm = Term.term(
        actionBarName, 
        actionBarLocalized);
    /**
     * The three command-interface properties (navigation panel, action bar, secondary) each get
     * their own QNames, so they are told apart by name rather than by type.
     */
    public static final QNames   actionBarQNames = QNames.create(StdBaseNs.STD, actionBarTerm);

    public static final String  secondaryName = "SecondaryCommandInterface";
    public static final String  secondaryLocalized = "ДополнительныйКомандныйИнтерфейс";
    public static final Term     secondaryTerm = Term.term(
        secondaryName, 
        secondaryLocalized);
    public static final QNames   secondaryQNames = QNames.create(StdBaseNs.STD, secondaryTerm);

    public static final String  lastLevelName = "LastLevelNavigationKind";
    public static final String  lastLevelLocalized = "ВидПоследнегоУровняНавигации";
    public static final Term     lastLevelTerm = Term.term(
        lastLevelName, 
        lastLevelLocalized);
    /**
     * The remaining groups describe layout and visibility settings of the application window,
     * using the same name, localized name, Term and QNames pattern.
     */
    public static final QNames   lastLevelQNames = QNames.create(StdBaseNs.STD, lastLevelTerm);

    public static final String  navOrientationName = "NavigationPanelOrientation";
    public static final String  navOrientationLocalized = "ОриентацияПанелиНавигации";
    public static final Term     navOrientationTerm = Term.term(
        navOrientationName, 
        navOrientationLocalized);
    public static final QNames   navOrientationQNames = QNames.create(StdBaseNs.STD, navOrientationTerm);

    public static final String  appInfoVisibilityName = "ApplicationInformationVisibility";
    public static final String  appInfoVisibilityLocalized = "ВидимостьИнформацииОПриложении";
    public static final Term     appInfoVisibilityTerm = Term.term(
        appInfoVisibilityName, 
        appInfoVisibilityLocalized);
    public static final QNames   appInfoVisibilityQNames = QNames.create(StdBaseNs.STD, appInfoVisibilityTerm);

    public static final String  notificationsCenterVisibilityName = "NotificationsCenterVisibility";
    public static final String  notificationsCenterVisibilityLocalized = "ВидимостьЦентраУведомлений";
    public static final Term     notificationsCenterVisibilityTerm = Term.term(
        notificationsCenterVisibilityName, 
        notificationsCenterVisibilityLocalized);
    /**
     * The QNames name is the longest here; code that looks properties up by QNames must use these
     * constants rather than rebuilt strings to stay in step with renames.
     */
    public static final QNames   notificationsCenterVisibilityQNames = QNames.create(StdBaseNs.STD, notificationsCenterVisibilityTerm);

    public static final String  firstSectionSpecialDecorationName = "FirstSectionSpecialDecoration";
    public static final String  firstSectionSpecialDecorationLocalized = "ОсобоеОформлениеПервогоРаздела";
    public static final Term     firstSectionSpecialDecorationTerm = Term.term(
        firstSectionSpecialDecorationName, 
        firstSectionSpecialDecorationLocalized);
    public static final QNames   firstSectionSpecialDecorationQNames = QNames.create(StdBaseNs.STD, firstSectionSpecialDecorationTerm);

    public static final String  titleLocationName = "TitleLocation";
    public static final String  titleLocationLocalized = "ПоложениеЗаголовка";
    public static final Term     titleLocationTerm = Term.term(
        titleLocationName, 
        titleLocationLocalized);
    /**
     * The last property group; a new property would copy these four lines and keep the Term above
     * its QNames.
     */
    public static final QNames   titleLocationQNames = QNames.create(StdBaseNs.STD, titleLocationTerm);
}

/*
 * Defines the name constants for CollapsibleComponent's properties. Each property has an English
 * name, a localized name, a Term pairing them and a QNames in StdBaseNs.STD. The standard
 * interface namespace kept here is the one CollapsibleComponent uses for its own type name.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface CollapsibleComponentProperties
{
    // Base level terms
    public static final Term collapsibleComponentTerm = Term.term("CollapsibleComponent", "СворачиваемыйКомпонент"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Same namespace constant as in ClientApplicationProperties, so both component types are named
     * in one namespace while their members use StdBaseNs.STD.
     */
    public static final NamespaceTerm standardInterfaceNs = StdInterfaceNs.STD_INTERFACE;

    // CollapsibleComponent
    // - HorizontalIndent
    public static final String horizontalIndentName = "HorizontalIndent"; //$NON-NLS-1$
    public static final String horizontalIndentLocalized = "ОтступПоГоризонтали"; //$NON-NLS-1$
    public static final Term horizontalIndentTerm = Term.term(horizontalIndentName, horizontalIndentLocalized);
    /**
     * The QNames initializer reads the Term field, so the Term has to stay above it; reversing the
     * order causes a compile-time forward-reference error.
     */
    public static final QNames horizontalIndentQNames = QNames.create(StdBaseNs.STD, horizontalIndentTerm);

    // - VerticalIndent
    public static final String verticalIndentName = "VerticalIndent"; //$NON-NLS-1$
    public static final String verticalIndentLocalized = "ОтступПоВертикали"; //$NON-NLS-1$
    public static final Term verticalIndentTerm = Term.term(verticalIndentName, verticalIndentLocalized);
    /**
     * Horizontal and vertical indents are separate properties, each with its own Term and QNames
     * rather than one shared indent value.
     */
    public static final QNames verticalIndentQNames = QNames.create(StdBaseNs.STD, verticalIndentTerm);

    // - Collapsed
    public static final String collapsedName = "Collapsed"; //$NON-NLS-1$
    public static final String collapsedLocalized = "Свернут"; //$NON-NLS-1$
    public static final Term collapsedTerm = Term.term(collapsedName, collapsedLocalized);
    public static final QNames collapsedQNames = QNames.create(StdBaseNs.STD, collapsedTerm);

    // - Content
    public static final String contentName = "Content"; //$NON-NLS-1$
    public static final String contentLocalized = "Содержимое"; //$NON-NLS-1$
    public static final Term contentTerm = Term.term(contentName, contentLocalized);
    public static final QNames contentQNames = QNames.create(StdBaseNs.STD, contentTerm);

    // - Title
    public static final String titleName = "Title"; //$NON-NLS-1$
    public static final String titleLocalized = "Заголовок"; //$NON-NLS-1$
    public static final Term titleTerm = Term.term(titleName, titleLocalized);
    /**
     * Uses the same name pair and namespace as the Title in ClientApplicationProperties, but is a
     * separate constant created on its own.
     */
    public static final QNames titleQNames = QNames.create(StdBaseNs.STD, titleTerm);

    // - Subtitle
    public static final String subtitleName = "Subtitle"; //$NON-NLS-1$
    public static final String subtitleLocalized = "Подзаголовок"; //$NON-NLS-1$
    public static final Term subtitleTerm = Term.term(subtitleName, subtitleLocalized);
    public static final QNames subtitleQNames = QNames.create(StdBaseNs.STD, subtitleTerm);

    // - Commands
    public static final String commandsName = "Commands"; //$NON-NLS-1$
    public static final String commandsLocalized = "Команды"; //$NON-NLS-1$
    public static final Term commandsTerm = Term.term(commandsName, commandsLocalized);
    /**
     * Commands closes the list; each entry's QNames is built only from its own Term, so entries
     * can be added or reordered without affecting the others.
     */
    public static final QNames commandsQNames = QNames.create(StdBaseNs.STD, commandsTerm);
}

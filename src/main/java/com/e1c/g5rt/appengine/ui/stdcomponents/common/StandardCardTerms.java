/*
 * Constants that name the StandardCard UI component and its properties: Title, Image, Picture,
 * Content and Commands. Each property follows the same four-step pattern: an English name, a
 * localized name, a Term pairing the two, and a QNames built from that Term in the StdBaseNs.STD
 * namespace.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface StandardCardTerms {
    /**
     * StandardCardType builds its own Term from the same two literals, so renaming the component
     * here means changing both places.
     */
    public static final Term standardCard = Term.term(
        "StandardCard",
        "СтандартнаяКарточка");
    /**
     * Only the component type's QNames uses this namespace; every property QNames below is created
     * in StdBaseNs.STD.
     */
    public static final NamespaceTerm stdInterface = StdInterfaceNs.STD_INTERFACE;

    public static final String  titleName = "Title";
    public static final String  titleLocalized = "Заголовок";
    public static final Term     titleTerm = Term.term(titleName, titleLocalized);
    /**
     * Interface constants initialize top to bottom, so each QNames must stay below the Term it
     * reads.
     */
    public static final QNames   titleQNames = QNames.create(StdBaseNs.STD, titleTerm);

    public static final String  imageName = "Image";
    public static final String  imageLocalized = "Изображение";
    public static final Term     imageTerm = Term.term(imageName, imageLocalized);
    public static final QNames   imageQNames = QNames.create(StdBaseNs.STD, imageTerm);

    public static final String  pictureName = "Picture";
    public static final String  pictureLocalized = "Картинка";
    public static final Term     pictureTerm = Term.term(pictureName, pictureLocalized);
    public static final QNames   pictureQNames = QNames.create(StdBaseNs.STD, pictureTerm);

    public static final String  contentName = "Content";
    public static final String  contentLocalized = "Содержимое";
    public static final Term     contentTerm = Term.term(contentName, contentLocalized);
    public static final QNames   contentQNames = QNames.create(StdBaseNs.STD, contentTerm);

    public static final String  commandsName = "Commands";
    public static final String  commandsLocalized = "Команды";
    public static final Term     commandsTerm = Term.term(commandsName, commandsLocalized);
    public static final QNames   commandsQNames = QNames.create(StdBaseNs.STD, commandsTerm);
}

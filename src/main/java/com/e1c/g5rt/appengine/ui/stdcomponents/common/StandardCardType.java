/*
 * Declares the concrete, visible UI component type for StandardCard. It exposes one shared
 * INSTANCE, a QNames in the standard interface namespace, and a unique id derived from that
 * QNames.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class StandardCardType extends UiComponentType
{

    private static final long serialVersionUID = 1L;

    public static final String standardCardName = 
        "StandardCard";
    public static final String standardCardLocalized = 
        "СтандартнаяКарточка";
    public static final Term standardCardTerm
        = Term.term("StandardCard", "СтандартнаяКарточка");
    public static final QNames standardCardQNames = QNames.create(
        StandardCardTerms.stdInterface, 
        standardCardTerm);
    /**
     * Computed once, during class initialization, from the QNames above.
     */
    public static final String uniqueId = standardCardQNames.getFullNameInDefault();
    /**
     * Must stay after standardCardTerm, because the constructor reads it; declared earlier,
     * INSTANCE would be built with a null term.
     */
    public static final StandardCardType INSTANCE = new StandardCardType();

    public StandardCardType()
    {
        // Passes the component term and CardComponent.instance to UiComponentType.
        super(standardCardTerm, CardComponent.instance);
    }

    @Override
    public QNames getQNames()
    {
       return standardCardQNames;
    }

    @Override
    public String getUniqueId()
    {
        return uniqueId;
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    public boolean isHidden()
    {
        return false;
    }
}

/*
 * Declares the concrete, visible UI component type for StandardClientApplicationWithSections. It
 * exposes one shared INSTANCE, a QNames in the standard interface namespace taken from
 * StandardClientApplicationTerms, and a unique id derived from that QNames.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class StandardClientApplicationWithSectionsType extends UiComponentType
{

    private static final long serialVersionUID = 1L;

    public static final String clientAppName = 
        "StandardClientApplicationWithSections";
    public static final String clientAppLocalized = 
        "СтандартноеКлиентскоеПриложениеСРазделами";
    public static final Term clientAppTermValue
        = Term.term("StandardClientApplicationWithSections",
            "СтандартноеКлиентскоеПриложениеСРазделами");
    /**
     * The namespace comes from StandardClientApplicationTerms.stdInterface, so that interface is
     * initialized before this QNames is built.
     */
    public static final QNames clientAppQNames = QNames.create(
        StandardClientApplicationTerms.stdInterface, 
        clientAppTermValue);
    /**
     * Fixed at class initialization; getUniqueId returns this string unchanged.
     */
    public static final String uniqueId = clientAppQNames.getFullNameInDefault();
    /**
     * Declared after clientAppTermValue and clientAppQNames, because the constructor reads
     * clientAppTermValue; an earlier position would hand super a null term.
     */
    public static final StandardClientApplicationWithSectionsType INSTANCE = new StandardClientApplicationWithSectionsType();

    public StandardClientApplicationWithSectionsType()
    {
        // Passes the component term and ClientApplicationComponent.instance to UiComponentType.
        super(clientAppTermValue, ClientApplicationComponent.instance);
    }

    @Override
    public QNames getQNames()
    {
        return clientAppQNames;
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

/*
 * Describes the global interface as a standard, concrete, visible UI component type and exposes
 * one shared INSTANCE. The Term, QNames and unique id are computed once, as static fields in
 * declaration order, and the overridden getters return those cached values.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentCategory;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class GlobalInterfaceType extends UiComponentType {

  private static final long serialVersionUID = 1L;

  public static final String globalInterfaceName = "GlobalInterface";
  public static final String globalInterfaceNameRu = "ГлобальныйИнтерфейс";

  //////////////////////////////////////////////////////////////////////////////////////////////////

  public static final Term globalInterfaceTerm = Term.term(globalInterfaceName, globalInterfaceNameRu);

  /**
   * stdInterfaceNs is not a compile-time constant, so reading
   * GlobalInterfaceConstants.stdInterfaceNs initializes that interface first. The namespace is
   * therefore already set when this QNames is built.
   */
  public static final QNames globalInterfaceQNames = QNames.create(GlobalInterfaceConstants.stdInterfaceNs, globalInterfaceTerm);

  public static final String globalInterfaceUniqueId = globalInterfaceQNames.getFullNameInDefault();

  //////////////////////////////////////////////////////////////////////////////////////////////////

    public static final GlobalInterfaceType INSTANCE = new GlobalInterfaceType();

  //////////////////////////////////////////////////////////////////////////////////////////////////

    public GlobalInterfaceType() {
    // globalInterfaceTerm is declared before INSTANCE, so it is already initialized when this
    // constructor runs. Moving INSTANCE above it would pass null here.
    super(globalInterfaceTerm, UiComponentCategory.STANDARD);
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////
  // UiComponentType methods

    public boolean isAbstract() {
    return false;
  }

    public boolean isHidden() {
    return false;
  }

    public QNames getQNames() {
    return globalInterfaceQNames;
  }

    public String getUniqueId() {
    return globalInterfaceUniqueId;
  }


}

/*
 * Describes the group with a floating component as a standard, concrete, visible UI component type
 * and exposes a shared INSTANCE. The name pair becomes a Term, and the Term is qualified in the
 * interface namespace read from GroupWithFloatingComponentConstants. The default full name of that
 * QNames becomes the unique id, and the getters return these cached values.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentCategory;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class GroupWithFloatingComponentType extends UiComponentType {

  private static final long serialVersionUID = 1L;

  public static final String groupWithFloatingComponentName = "GroupWithFloatingComponent";
  public static final String groupWithFloatingComponentNameRu = "ГруппаСПлавающимКомпонентом";

  //////////////////////////////////////////////////////////////////////////////////////////////////

  public static final Term groupWithFloatingComponentTerm = Term.term(groupWithFloatingComponentName, groupWithFloatingComponentNameRu);

  public static final QNames groupWithFloatingComponentQNames = QNames.create(GroupWithFloatingComponentConstants.stdInterfaceNs, groupWithFloatingComponentTerm);

  /**
   * Computed once from the QNames above, so it must stay declared after it. The getter returns
   * this string without computing it again.
   */
  public static final String groupWithFloatingComponentUniqueId = groupWithFloatingComponentQNames.getFullNameInDefault();

  //////////////////////////////////////////////////////////////////////////////////////////////////

  public static final GroupWithFloatingComponentType INSTANCE = new GroupWithFloatingComponentType();

  ////////////////////////////////////////////////////////////////////////////////////////////////////

  public GroupWithFloatingComponentType() {
    // Receives the Term declared above INSTANCE. The STANDARD category is the same one used by
    // GroupType, GlobalInterfaceType and HtmlContainerType.
    super(groupWithFloatingComponentTerm, UiComponentCategory.STANDARD);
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
    return groupWithFloatingComponentQNames;
  }

  public String getUniqueId() {
    return groupWithFloatingComponentUniqueId;
  }


}

/*
 * Describes the group as a standard UI component type that reports itself as abstract and visible,
 * with one shared INSTANCE. Its Term, QNames and unique id are built once during class
 * initialization, and the getters return them unchanged.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentCategory;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class GroupType extends UiComponentType {

  private static final long serialVersionUID = 1L;

  public static final String groupName = "Group";
  public static final String groupNameRu = "Группа";

  //////////////////////////////////////////////////////////////////////////////////////////////////

  public static final Term groupTerm = Term.term(groupName, groupNameRu);

  public static final QNames groupQNames = QNames.create(GroupConstants.stdInterfaceNs, groupTerm);

  public static final String groupUniqueId = groupQNames.getFullNameInDefault();

  //////////////////////////////////////////////////////////////////////////////////////////////////

  public static final GroupType INSTANCE = new GroupType();

  ////////////////////////////////////////////////////////////////////////////////////////////////////

  public GroupType() {
    // Static fields initialize in declaration order, so groupTerm is already set when the
    // constructor runs for INSTANCE.
    super(groupTerm, UiComponentCategory.STANDARD);
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////
  // UiComponentType methods

  public boolean isAbstract() {
    // Returns true, and it is the only type among these component types that does. The global
    // interface, floating-component group and HTML container types return false.
    return true;
  }

  public boolean isHidden() {
    return false;
  }

  public QNames getQNames() {
    return groupQNames;
  }

  public String getUniqueId() {
    return groupUniqueId;
  }


}

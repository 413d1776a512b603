/*
 * Describes the HTML container as a standard, concrete, visible UI component type with a shared
 * INSTANCE. Its Term, QNames and unique id are static fields built once in declaration order, and
 * the getters return those values.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentCategory;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class HtmlContainerType extends UiComponentType {

  private static final long serialVersionUID = 1L;

  public static final String htmlContainerName = "HtmlContainer";
  public static final String htmlContainerNameRu = "КонтейнерHtml";

  //////////////////////////////////////////////////////////////////////////////////////////////////

  public static final Term htmlContainerTerm = Term.term(htmlContainerName, htmlContainerNameRu);

  /**
   * Uses this class's own Term, not HtmlContainerConstants.htmlContainerTerm, which holds the same
   * strings. Only the namespace comes from that interface.
   */
  public static final QNames htmlContainerQNames = QNames.create(HtmlContainerConstants.stdInterfaceNs, htmlContainerTerm);

  public static final String htmlContainerUniqueId = htmlContainerQNames.getFullNameInDefault();

  //////////////////////////////////////////////////////////////////////////////////////////////////

  public static final HtmlContainerType INSTANCE = new HtmlContainerType();

  //////////////////////////////////////////////////////////////////////////////////////////////////

  public HtmlContainerType() {
    // Depends on htmlContainerTerm being initialized before INSTANCE, which holds because static
    // fields run in declaration order.
    super(htmlContainerTerm, UiComponentCategory.STANDARD);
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
    return htmlContainerQNames;
  }

  public String getUniqueId() {
    return htmlContainerUniqueId;
  }

}

/*
 * Registers the standard-interface enumeration VerticalAlign (ВыравниваниеПоВертикали) as a single
 * G5EnumType whose items come from VerticalAlign's cached values.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

/**
 * Вертикальные выравнивания
 */
public final class VerticalAlignType extends G5EnumType {

  public static final QNames qNames = QNames.create (StdInterfaceNs.STD_INTERFACE, "VerticalAlign", "ВыравниваниеПоВертикали");

  public static final VerticalAlignType INSTANCE = new VerticalAlignType ();

  /**
   * Private, so no second instance can exist besides INSTANCE, which the items' getG5Type is
   * compared with.
   */
  private VerticalAlignType () {

  }

  @Override
  public QNames getQNames () { return qNames; }

  @Override
  public String getUniqueId () { return "Std::VerticalAlign"; }

  @Override
  public List<? extends IG5EnumItem> getItems () {
    return VerticalAlign.cachedValues ();
  }

}

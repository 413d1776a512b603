/*
 * Defines a final simple type for a selected file, exposed as one shared instance with fixed
 * qualified names and a constant unique id.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Выбранный файл
 */
public final class SelectedFile extends G5SimpleType {

  /**
   * Static, so every instance returns this same names object from getQNames.
   */
  public static final QNames qNames = QNames.create (StdInterfaceNs.STD_INTERFACE, "SelectedFile", "ВыбранныйФайл");

  public static final SelectedFile INSTANCE = new SelectedFile ();

  @Override
  public QNames getQNames () { return qNames; }

  @Override
  public String getUniqueId () { return "Std::SelectedFile"; }

}

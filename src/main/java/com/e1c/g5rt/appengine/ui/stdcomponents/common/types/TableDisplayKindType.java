/*
 * Registers the standard-interface enumeration TableDisplayKind (ВидОтображенияТаблицы) as a
 * single G5EnumType backed by TableDisplayKind's cached values.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

/**
 * Виды отображения таблицы
 */
public final class TableDisplayKindType extends G5EnumType {

  public static final QNames qNames = QNames.create (StdInterfaceNs.STD_INTERFACE, "TableDisplayKind", "ВидОтображенияТаблицы");

  public static final TableDisplayKindType INSTANCE = new TableDisplayKindType ();

  private TableDisplayKindType () {

  }

  @Override
  public QNames getQNames () { return qNames; }

  /**
   * The literal must stay equal to qNames.getFullNameInDefault(); RegistryTest fails for any type
   * where the two differ.
   */
  @Override
  public String getUniqueId () { return "Std::TableDisplayKind"; }

  @Override
  public List<? extends IG5EnumItem> getItems () {
    return TableDisplayKind.cachedValues ();
  }

}

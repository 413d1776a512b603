/*
 * Defines the non-abstract, visible Table UI component type, named in STD_INTERFACE. It passes
 * ListComponent.instance to the UiComponentType constructor.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class TableType extends UiComponentType {

   private static final long serialVersionUID = 1L;

   public static final String name = "Table";
   public static final String nameRu = "Таблица";
   public static final Term term = Term.term(name, nameRu);

   public static final QNames qNames = QNames.create(TableNames.namespace, term);
   public static final String uniqueId = qNames.getFullNameInDefault();
   /**
    * instance is declared after term, qNames and uniqueId because static fields initialize in
    * order and the constructor reads term. If it were moved above them, the constructor would
    * receive null.
    */
   public static final TableType instance = new TableType();

   public TableType() {
      super(term, ListComponent.instance);
   }

   @Override
   public QNames getQNames() {
      return qNames;
   }

   @Override
   public String getUniqueId() {
      return uniqueId;
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   @Override
   public boolean isHidden() {
      return false;
   }
}

/*
 * Defines the non-abstract, visible UsualGroup UI component type, named in STD_INTERFACE. It
 * passes GroupType.INSTANCE to the UiComponentType constructor.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class UsualGroupType extends UiComponentType {

   /**
    * Fixed serial version: changing it makes instances serialized before the change fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1L;

   public static final String name = "UsualGroup";
   public static final String nameRu = "ОбычнаяГруппа";
   public static final Term term = Term.term(name, nameRu);

   public static final QNames qNames = QNames.create(UsualGroupNames.namespace, term);
   public static final String uniqueId = qNames.getFullNameInDefault();
   /**
    * Declared last among the statics because the constructor reads term, which would still be null
    * if instance came first.
    */
   public static final UsualGroupType instance = new UsualGroupType();

   public UsualGroupType() {
      super(term, GroupType.INSTANCE);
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

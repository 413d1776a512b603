/*
 * Defines the runtime type for a menu item as a singleton structural type whose field layout is
 * built once, during class initialization. The layout declares four fields: a string title, an
 * array whose elements are this same menu item type (so items nest), an image or Undefined, and an
 * object or Undefined for additional parameters. Each field gets a default supplier, and the
 * layout also gets an all-arguments constructor; values are created by the MenuItemValue factory
 * passed to the builder. Static fields initialize in textual order, so INSTANCE must stay declared
 * above the layout, which reads it both as the owning type and as the array element type.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.binary.types.ImageType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.collections.impl.G5Array;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.StructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class MenuItemType extends G5SimpleType implements IG5StructuralType.SelfLayout {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Локальное имя
	 */
	public static final String name = "MenuItem";

	/**
	 * Локальный псевдоним
	 */
	public static final String localName = "ЭлементМеню";

	/**
	 * Локальное представление
	 */
	public static final Term term = Term.term(name, localName);

	/**
	 * Имена
	 */
	public static final QNames qNames = QNames.create(MenuItemProperties.STD_INTERFACE_NAMESPACE, term);

	/**
	 * Уникальное имя типа
	 */
	public static final String uniqueId = qNames.getFullNameInDefault();

	/**
	 * Экземпляр типа
	 */
	public static final MenuItemType INSTANCE = new MenuItemType();

	/**
	 * Структура типа
	 */
	private static final IStructureLayoutEx layout = StructureLayoutEx.builder(INSTANCE, (ex, os) -> new MenuItemValue(os))
			.addField(MenuItemProperties.TITLE_QNAMES, G5TypeSet.typeSet(StringG5Type.INSTANCE), false, () -> G5TypeSet.typeSet(StringG5Type.INSTANCE).getDefaultValue())
			.addField(MenuItemProperties.ITEMS_QNAMES, G5TypeSet.typeSet(ArrayG5Type.INSTANCE.specialize(G5TypeSet.typeSet(MenuItemType.INSTANCE))), false, () -> G5Array.init(ArrayG5Type.INSTANCE.specialize(G5TypeSet.typeSet(MenuItemType.INSTANCE))))
			.addField(MenuItemProperties.IMAGE_QNAMES, G5TypeSet.typeSet(ImageType.INSTANCE, UndefinedG5Type.INSTANCE), false, () -> UndefinedG5Type.VALUE_INSTANCE)
			.addField(MenuItemProperties.ADDITIONAL_PARAMETERS_QNAMES, G5TypeSet.typeSet(ObjectG5Type.INSTANCE, UndefinedG5Type.INSTANCE), false, () -> UndefinedG5Type.VALUE_INSTANCE)
			.addAllArgsConstructor(true)
			.build();

	/**
	 * Private, so INSTANCE is the only instance, and the layout's references to
	 * MenuItemType.INSTANCE all point at that one object.
	 */
	private MenuItemType() {
		super();
	}

	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		return uniqueId;
	}

	/**
	 * Returns the single layout built in the static initializer, which describes the title, items,
	 * image and additional-parameter fields.
	 */
	@Override
	public IStructureLayoutEx getLayout() {
		return layout;
	}
}

/*
 * Provides the custom list's term and namespace plus two property names. Each property is built
 * from English and localized strings into a Term and QNames.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

public interface CustomListNames {
	/**
	 * Mirrors the literals in CustomList; keep both in step.
	 */
	static final com.e1c.g5rt.utils.common.Term customList = com.e1c.g5rt.utils.common.Term.term("CustomList", "ПроизвольныйСписок");
	static final com.e1c.g5rt.types.utils.NamespaceTerm stdInterfaceNamespace =
						com.e1c.g5rt.types.base.StdInterfaceNs.STD_INTERFACE;
	
	static final String rowComponent = "RowComponent";
	static final String rowComponentLocalized = "КомпонентСтроки";
	static final com.e1c.g5rt.utils.common.Term rowComponentTerm =
				com.e1c.g5rt.utils.common.Term.term(rowComponent, rowComponentLocalized);
	/**
	 * Unlike the list type itself, these property QNames are placed in StdBaseNs.STD.
	 */
	static final com.e1c.g5rt.types.utils.QNames rowComponentQNames =
				com.e1c.g5rt.types.utils.QNames.create(
						com.e1c.g5rt.types.base.StdBaseNs.STD, rowComponentTerm);
	
	static final String container = "Container";
	static final String containerLocalized = "Контейнер";
	static final com.e1c.g5rt.utils.common.Term containerTerm =
				com.e1c.g5rt.utils.common.Term.term(container, containerLocalized);
	static final com.e1c.g5rt.types.utils.QNames containerQNames =
				com.e1c.g5rt.types.utils.QNames.create(
						com.e1c.g5rt.types.base.StdBaseNs.STD, containerTerm);

}

/*
 * Registers the concrete, non-selectable data discovery UI component, derived directly from
 * BaseUiComponentType.INSTANCE. Its qualified name uses DataDiscoveryNames.namespace. The shared
 * INSTANCE is declared after every name field because its constructor passes term to the
 * superclass and the getters return the static qNames and uniqueId.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.BaseUiComponentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Компонент "Анализ данных".
 *
 **/
public final class DataDiscoveryComponent extends UiComponentType
{
	private static final long serialVersionUID = 1L;

	public static final String name = "DataDiscovery";
	public static final String localizedName = "АнализДанных";
	public static final Term term = Term.term(name, localizedName);
	public static final QNames qNames = QNames.create(DataDiscoveryNames.namespace,
		term);
	public static final String uniqueId = qNames.getFullNameInDefault();
	public static final DataDiscoveryComponent INSTANCE = new DataDiscoveryComponent();

	public DataDiscoveryComponent()
	{
		// If INSTANCE were moved above term, a null term would reach the superclass, because
		// static fields initialize in textual order.
		super(term, BaseUiComponentType.INSTANCE);
	}

	@Override
	public boolean isAbstract()
	{
		return false;
	}

	@Override
	public QNames getQNames()
	{
		return qNames;
	}

	@Override
	public String getUniqueId()
	{
		return uniqueId;
	}

	@Override
	public boolean isSelectable()
	{
		return false;
	}
}

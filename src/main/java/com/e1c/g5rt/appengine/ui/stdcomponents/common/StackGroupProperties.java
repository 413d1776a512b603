/*
 * Holds only the English and Russian names of the stack group and its namespace, with no property
 * names.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.utils.common.Term;

/**
 * @NamespaceTerm: StdInterface
 * @CanonicalName: СтековаяГруппа
 */
public interface StackGroupProperties
{
	public final static Term TERM = Term.term("StackGroup", "СтековаяГруппа");
	public final static NamespaceTerm NAMESPACE = StdInterfaceNs.STD_INTERFACE;
}

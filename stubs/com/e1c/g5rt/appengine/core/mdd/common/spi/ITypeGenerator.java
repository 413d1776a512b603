// Stand-in for the runtime's SPI: generates types from the type-generation infos of the kinds it supports.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Set;

import java8.util.function.Function;

public interface ITypeGenerator {

    Set<Term> supportedKinds();

    Collection<? extends GeneratedType> generate(ITypeGenInfo info, Function<String, G5TypeSpec> typeSpecsByName,
            Function<QName, G5TypeSpec> typeSpecsByQName);
}

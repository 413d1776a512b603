/*
 * Generates one OpenFormCommandType for each type-generation request of the OpenFormCommand kind.
 * The new type copies the namespace, type names, scope and uuid from the request. supportedKinds
 * advertises that single kind, and generate casts the incoming info and passes it through
 * buildTypes to createFormCommandType.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.ITypeGenerator;
import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.OpenFormCommandType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.IOpenFormCommandTypeGenInfo;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import java8.util.function.Function;

public final class OpenFormCommandTypeProvider implements ITypeGenerator {

    public static final Term OPEN_FORM_COMMAND = Term.term("OpenFormCommand");

    @Override
    public Set<Term> supportedKinds() {
        return Collections.singleton(OPEN_FORM_COMMAND);
    }

    @Override
    public Collection<GeneratedType> generate(ITypeGenInfo info, Function<String, G5TypeSpec> typeSpecsByName, Function<QName, G5TypeSpec> typeSpecsByQName) {
        // The cast assumes callers pass only requests of a kind listed in supportedKinds; any
        // other ITypeGenInfo implementation makes it throw ClassCastException.
        return buildTypes((IOpenFormCommandTypeGenInfo) info);
    }

    private Collection<GeneratedType> buildTypes(IOpenFormCommandTypeGenInfo info) {
        // Collections.singletonList returns an immutable list, so each request yields exactly one
        // type and callers cannot append to the result.
        return Collections.singletonList(createFormCommandType(info));
    }

    private GeneratedType createFormCommandType(IOpenFormCommandTypeGenInfo info) {
        return new OpenFormCommandType(info.namespace(), info.typeNames(), info.scope(), info.uuid());
    }
}

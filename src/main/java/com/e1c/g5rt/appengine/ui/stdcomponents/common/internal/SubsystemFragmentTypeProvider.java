/*
 * Generates one SubsystemAutoFragmentType for each request of the subsystem auto-fragment kind
 * from CommandInterfaceTerms. The type takes its namespace from the request, and
 * CommandInterfaceTerms.fragmentTypeName derives its name term from the namespace string. Every
 * type it builds has project visibility, and the namespace string is passed again as the last
 * constructor argument.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.ITypeGenerator;
import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterfaceTerms;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.SubsystemAutoFragmentType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.ISubsystemAutoFragmentTypeGenInfo;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import java8.util.function.Function;

public final class SubsystemFragmentTypeProvider implements ITypeGenerator {

    @Override
    public Set<Term> supportedKinds() {
        return Collections.singleton(CommandInterfaceTerms.SUBSYSTEM_AUTO_FRAGMENT);
    }

    @Override
    public Collection<? extends GeneratedType> generate(ITypeGenInfo info, Function<String, G5TypeSpec> typeSpecsByName, Function<QName, G5TypeSpec> typeSpecsByQName) {
        // The cast fails with ClassCastException if info is not an
        // ISubsystemAutoFragmentTypeGenInfo, so only requests of the kind returned by
        // supportedKinds should reach this method.
        ISubsystemAutoFragmentTypeGenInfo subsystemInfo = (ISubsystemAutoFragmentTypeGenInfo) info;
        // The name term is built only from the namespace string, so nothing else in the request
        // affects the generated type's name.
        Term term = CommandInterfaceTerms.fragmentTypeName(subsystemInfo.namespace().asString());
        // Returns an immutable single-element list. VisibilityScope.PROJECT is fixed here,
        // whatever scope the request might carry.
        return Collections.singletonList(new SubsystemAutoFragmentType(
                subsystemInfo.namespace(),
                term,
                VisibilityScope.PROJECT,
                subsystemInfo.namespace().asString()
        ));
    }
}

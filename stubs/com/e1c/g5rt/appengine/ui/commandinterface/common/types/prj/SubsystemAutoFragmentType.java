// Stand-in for the runtime's type of a subsystem's automatic command-interface fragment.
package com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj;

import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

public final class SubsystemAutoFragmentType extends GeneratedType {

    public SubsystemAutoFragmentType(Namespace namespace, Term names, VisibilityScope scope, String subsystem) {
        super(namespace, names, scope, subsystem);
    }
}

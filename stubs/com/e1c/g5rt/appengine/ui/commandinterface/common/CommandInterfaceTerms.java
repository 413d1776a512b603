// Stand-in for the runtime's command-interface terms.
package com.e1c.g5rt.appengine.ui.commandinterface.common;

import com.e1c.g5rt.utils.common.Term;

public final class CommandInterfaceTerms {

    public static final Term SUBSYSTEM_AUTO_FRAGMENT = Term.term("SubsystemAutoFragment");

    private CommandInterfaceTerms() {
    }

    public static Term fragmentTypeName(String subsystemNamespace) {
        return Term.term(subsystemNamespace + "_SubsystemAutoFragment");
    }
}

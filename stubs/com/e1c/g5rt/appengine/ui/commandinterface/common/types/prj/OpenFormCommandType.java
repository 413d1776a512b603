// Stand-in for the runtime's type of a command that opens a form.
package com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj;

import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

public final class OpenFormCommandType extends GeneratedType {

    public OpenFormCommandType(Namespace namespace, Term names, VisibilityScope scope, String uuid) {
        super(namespace, names, scope, uuid);
    }
}

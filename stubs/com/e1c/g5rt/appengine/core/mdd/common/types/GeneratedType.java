// Stand-in for the runtime's generated type: keeps the namespace, names, scope and id it was given.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

public abstract class GeneratedType {

    private final Namespace namespace;
    private final Term names;
    private final VisibilityScope scope;
    private final String id;

    protected GeneratedType(Namespace namespace, Term names, VisibilityScope scope, String id) {
        this.namespace = namespace;
        this.names = names;
        this.scope = scope;
        this.id = id;
    }

    public Namespace getNamespace() {
        return namespace;
    }

    public Term getNames() {
        return names;
    }

    public VisibilityScope getScope() {
        return scope;
    }

    public String getId() {
        return id;
    }
}

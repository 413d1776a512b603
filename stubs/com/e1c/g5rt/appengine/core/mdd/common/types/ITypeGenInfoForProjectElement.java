// Stand-in for the runtime's type-generation info of a project element; its path is
// <cfgObjectType>/<cfgObjName>.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;

public interface ITypeGenInfoForProjectElement extends ITypeGenInfo {

    Namespace namespace();

    VisibilityScope scope();

    String uuid();

    String cfgObjName();

    String cfgObjectType();

    @Override
    default RtMetadataPath getPath() {
        return new RtMetadataPath(cfgObjectType()).createChildPath(cfgObjName());
    }
}

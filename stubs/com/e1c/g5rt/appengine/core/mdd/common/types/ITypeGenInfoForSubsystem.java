// Stand-in for the runtime's type-generation info of a subsystem; its path is
// <cfgObjectType>/<namespace>.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.utils.Namespace;

public interface ITypeGenInfoForSubsystem extends ITypeGenInfo {

    Namespace namespace();

    String cfgObjectType();

    @Override
    default RtMetadataPath getPath() {
        return new RtMetadataPath(cfgObjectType()).createChildPath(namespace().asString());
    }
}

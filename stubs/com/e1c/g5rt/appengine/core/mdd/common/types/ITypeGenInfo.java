// Stand-in for the runtime's type-generation info: rt-metadata that a type generator turns into types.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;

public interface ITypeGenInfo extends IRtMetadata {

    RtMetadataPath getPath();
}

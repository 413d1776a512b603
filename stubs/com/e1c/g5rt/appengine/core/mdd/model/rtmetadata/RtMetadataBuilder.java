// Stand-in for the runtime's rt-metadata builder: fields set by name, then the built value.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

public interface RtMetadataBuilder {

    void setField(String fieldName, Object value);

    IRtMetadata toRtMetadata();
}

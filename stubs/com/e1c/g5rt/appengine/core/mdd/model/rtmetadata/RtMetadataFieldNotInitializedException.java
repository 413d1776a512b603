// Stand-in for the runtime's error: an rt-metadata builder was built without a required field.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

public class RtMetadataFieldNotInitializedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RtMetadataFieldNotInitializedException(String fieldName) {
        super("Field is not initialized: " + fieldName);
    }
}

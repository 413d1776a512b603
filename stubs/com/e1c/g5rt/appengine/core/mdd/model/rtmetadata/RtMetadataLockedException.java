// Stand-in for the runtime's error: a built rt-metadata builder was changed.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

public class RtMetadataLockedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RtMetadataLockedException() {
        super("Rt-metadata is already built and can't be changed");
    }
}

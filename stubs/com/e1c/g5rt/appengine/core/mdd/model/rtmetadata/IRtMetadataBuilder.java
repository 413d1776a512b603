// Stand-in for the runtime's builder interface that generated rt-metadata builders implement.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

public interface IRtMetadataBuilder extends RtMetadataBuilder {}

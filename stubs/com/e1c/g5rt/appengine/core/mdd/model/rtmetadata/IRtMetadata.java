// Stand-in for the runtime's rt-metadata: a value built by an rt-metadata builder.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

public interface IRtMetadata {}

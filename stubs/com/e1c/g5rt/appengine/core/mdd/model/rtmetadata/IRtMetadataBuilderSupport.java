// Stand-in for the runtime's marker of generated rt-metadata builders.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

public interface IRtMetadataBuilderSupport {}

// Stand-in for the runtime's SPI: lists the rt-metadata classes that can be serialized.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi;

import java.util.Set;

public interface ISerializableRtMetadataClassesProvider {

    Set<Class<?>> getSerializableClasses();
}

// Stand-in for the runtime's SPI: the rt-metadata classes a module hands to the runtime's serializer.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi;

import java.util.Set;

public interface IRtMetadataSerializer {

    Set<Class<?>> getSerializableClasses();
}

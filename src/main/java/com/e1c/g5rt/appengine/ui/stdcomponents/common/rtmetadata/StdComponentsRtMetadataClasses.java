/*
 * Supplies the set of runtime metadata interfaces from this package that serialization should
 * handle, as an injectable provider.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.IRtMetadataSerializer;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.ISerializableRtMetadataClassesProvider;
import com.google.common.collect.Sets;

import java.util.Set;

import javax.inject.Inject;

/**
 * Набор метаданных для сериализации.
 */
public final class StdComponentsRtMetadataClasses implements ISerializableRtMetadataClassesProvider, IRtMetadataSerializer {

    @Inject
    StdComponentsRtMetadataClasses() {
    }

    /**
     * Builds a new mutable HashSet of the four interfaces on each call, so a caller that changes
     * it does not affect later callers.
     */
    public Set<Class<?>> getSerializableClasses() {
        return Sets.newHashSet(
                ISubsystemAutoFragmentTypeGenInfo.class,
                IOpenFormCommandTypeGenInfo.class,
                IAutoApplicationRtMetadata.class,
                IAutoCommandInterfaceRootFragmentRtMetadata.class
        );
    }
}

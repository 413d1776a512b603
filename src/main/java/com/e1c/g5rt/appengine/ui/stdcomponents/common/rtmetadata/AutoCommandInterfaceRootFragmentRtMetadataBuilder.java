/*
 * Represents the field-less "AutoCommandInterfaceRootFragment" runtime metadata kind with a single
 * static builder that doubles as the built value. Both create overloads hand out that one object,
 * and build() marks it locked. Because equals, equalsMetadata, hashCode and computeHash each begin
 * with build(), calling any of them locks the object for all callers.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadataBuilderSupport;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataLockedException;

public final class AutoCommandInterfaceRootFragmentRtMetadataBuilder implements IRtMetadataBuilder, IRtMetadataBuilderSupport, IAutoCommandInterfaceRootFragmentRtMetadata {

    private boolean _locked = false;

    private AutoCommandInterfaceRootFragmentRtMetadataBuilder() {
    }

    public static AutoCommandInterfaceRootFragmentRtMetadataBuilder create() {
        return instance;
    }

    public static AutoCommandInterfaceRootFragmentRtMetadataBuilder create(IAutoCommandInterfaceRootFragmentRtMetadata origin) {
        AutoCommandInterfaceRootFragmentRtMetadataBuilder builder = create();
        // Yields the same shared object as create(), so the result may already be locked.
        return builder;
    }

    public void rewrapCollections() {
    }

    /**
     * The first call locks, and later calls just return this. Nothing is validated because no
     * fields exist.
     */
    public IAutoCommandInterfaceRootFragmentRtMetadata build() {
        if (_locked) {
            return this;
        }

        _locked = true;
        return this;
    }

    private void checkNotLocked() {
        if (_locked) {
            throw new RtMetadataLockedException();
        }
    }

    public void setField(String fieldName, Object value) {
        // There are no known field names, so this throws IllegalArgumentException for every name
        // while unlocked and RtMetadataLockedException once locked.
        checkNotLocked();
        throw new IllegalArgumentException("Unknown field: " + fieldName);
    }

    @Override
    public boolean equals(Object obj) {
        build();

        if (obj == this) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (!(obj instanceof IAutoCommandInterfaceRootFragmentRtMetadata)) {
            return false;
        }
        IAutoCommandInterfaceRootFragmentRtMetadata other = (IAutoCommandInterfaceRootFragmentRtMetadata) obj;

        // Reaching here means obj implements the interface. With no fields to compare, every such
        // object is equal.
        return true;
    }

    public boolean equalsMetadata(Object obj) {
        build();

        if (obj == this) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (!(obj instanceof IAutoCommandInterfaceRootFragmentRtMetadata)) {
            return false;
        }
        IAutoCommandInterfaceRootFragmentRtMetadata other = (IAutoCommandInterfaceRootFragmentRtMetadata) obj;

        return true;
    }

    @Override
    public int hashCode() {
        build();

        // Every instance hashes to the same constant 58, which keeps hashCode consistent with the
        // all-equal equals.
        int hash = 58;

        return hash;
    }

    public int computeHash() {
        build();

        int hash = 58;

        return hash;
    }

    public IRtMetadata toRtMetadata() {
        return build();
    }

    // The metadata has no fields, so one shared builder instance serves all callers.
    private static final AutoCommandInterfaceRootFragmentRtMetadataBuilder instance = new AutoCommandInterfaceRootFragmentRtMetadataBuilder();

}

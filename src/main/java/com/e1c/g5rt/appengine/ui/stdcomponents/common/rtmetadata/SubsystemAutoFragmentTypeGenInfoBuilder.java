/*
 * Collects the two fields of a subsystem auto-fragment type-generation record, cfgObjectType and
 * namespace, via chained setters, setField or a copy from an existing record. build() rejects a
 * null field, then locks and returns the builder itself as the finished value, after which setters
 * and setField throw RtMetadataLockedException. equals, equalsMetadata, hashCode and computeHash
 * call build() first, so they throw on an incomplete builder and lock a complete one.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadataBuilderSupport;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataFieldNotInitializedException;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataLockedException;
import com.e1c.g5rt.types.utils.Namespace;

public final class SubsystemAutoFragmentTypeGenInfoBuilder implements IRtMetadataBuilder, IRtMetadataBuilderSupport, ISubsystemAutoFragmentTypeGenInfo {

    private Namespace namespace;

    private String cfgObjectType;

    /**
     * Set by the first successful build() and never reset.
     */
    private boolean _locked = false;

    private SubsystemAutoFragmentTypeGenInfoBuilder() {
    }

    public static SubsystemAutoFragmentTypeGenInfoBuilder create() {
        return new SubsystemAutoFragmentTypeGenInfoBuilder();
    }

    /**
     * Copies the two references from origin's accessors without checks. The new builder is
     * unlocked whatever origin's state.
     */
    public static SubsystemAutoFragmentTypeGenInfoBuilder create(ISubsystemAutoFragmentTypeGenInfo origin) {
        SubsystemAutoFragmentTypeGenInfoBuilder builder = create();
        builder.cfgObjectType = origin.cfgObjectType();
        builder.namespace = origin.namespace();
        return builder;
    }

    public void rewrapCollections() {
    }

    /**
     * Checks cfgObjectType before namespace, so if both are null the exception names
     * cfgObjectType. The builder stays unlocked after a failure.
     */
    public ISubsystemAutoFragmentTypeGenInfo build() {
        if (_locked) {
            return this;
        }

        if (this.cfgObjectType == null) {
            throw new RtMetadataFieldNotInitializedException("cfgObjectType");
        }

        if (this.namespace == null) {
            throw new RtMetadataFieldNotInitializedException("namespace");
        }

        _locked = true;
        return this;
    }

    private void checkNotLocked() {
        if (_locked) {
            throw new RtMetadataLockedException();
        }
    }

    /**
     * The lock check comes before name matching, so a locked builder throws
     * RtMetadataLockedException even for an unknown name. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    public void setField(String fieldName, Object value) {
        checkNotLocked();
        if (fieldName.equals("cfgObjectType")) {
            this.cfgObjectType = (String) value;
            return;
        }

        if (fieldName.equals("namespace")) {
            this.namespace = (Namespace) value;
            return;
        }

        throw new IllegalArgumentException("Unknown field: " + fieldName);
    }

    @Override
    public boolean equals(Object obj) {
        // Validates and locks this builder. obj is compared through its accessors without being
        // built, and any implementation of the interface can be equal.
        build();

        if (obj == this) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (!(obj instanceof ISubsystemAutoFragmentTypeGenInfo)) {
            return false;
        }
        ISubsystemAutoFragmentTypeGenInfo other = (ISubsystemAutoFragmentTypeGenInfo) obj;

        // A field pair matches when both are null or equals() is true. Fields are checked in
        // build() order, and the first differing field returns false.
        if (cfgObjectType() == null) {
            if (other.cfgObjectType() != null) {
                return false;
            }
        } else if (!this.cfgObjectType.equals(other.cfgObjectType())) {
            return false;
        }

        if (namespace() == null) {
            if (other.namespace() != null) {
                return false;
            }
        } else if (!this.namespace.equals(other.namespace())) {
            return false;
        }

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

        if (!(obj instanceof ISubsystemAutoFragmentTypeGenInfo)) {
            return false;
        }
        ISubsystemAutoFragmentTypeGenInfo other = (ISubsystemAutoFragmentTypeGenInfo) obj;

        if (cfgObjectType() == null) {
            if (other.cfgObjectType() != null) {
                return false;
            }
        } else if (!this.cfgObjectType.equals(other.cfgObjectType())) {
            return false;
        }

        if (namespace() == null) {
            if (other.namespace() != null) {
                return false;
            }
        } else if (!this.namespace.equals(other.namespace())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        build();

        // Folds each non-null field into seed 58 as 31 * hash + field hash. For cfgObjectType "A"
        // (String hash 65): 31 * 58 + 65 = 1863, then 31 * 1863 + namespace hash = 57753 +
        // namespace hash, wrapping on int overflow.
        int hash = 58;

        if (this.cfgObjectType != null) {
            hash = 31 * hash + this.cfgObjectType.hashCode();
        }

        if (this.namespace != null) {
            hash = 31 * hash + this.namespace.hashCode();
        }

        return hash;
    }

    public int computeHash() {
        // Uses the same fold as hashCode, so the two always agree.
        build();

        int hash = 58;

        if (this.cfgObjectType != null) {
            hash = 31 * hash + this.cfgObjectType.hashCode();
        }

        if (this.namespace != null) {
            hash = 31 * hash + this.namespace.hashCode();
        }

        return hash;
    }

    public IRtMetadata toRtMetadata() {
        return build();
    }

    /**
     * Checks the lock, stores the value (null included) and returns this for chaining. build()
     * rejects a null later.
     */
    public SubsystemAutoFragmentTypeGenInfoBuilder setCfgObjectType(String cfgObjectType) {
        checkNotLocked();
        this.cfgObjectType = cfgObjectType;
        return this;
    }

    @Override
    public String cfgObjectType() {
        return this.cfgObjectType;
    }

    public SubsystemAutoFragmentTypeGenInfoBuilder setNamespace(Namespace namespace) {
        checkNotLocked();
        this.namespace = namespace;
        return this;
    }

    @Override
    public Namespace namespace() {
        return this.namespace;
    }

}

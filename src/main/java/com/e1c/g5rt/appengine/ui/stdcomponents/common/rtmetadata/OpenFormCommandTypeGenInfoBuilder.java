/*
 * Collects the six fields of an open-form command type-generation record, set one by one through
 * chained setters or setField, or copied from an existing record, and then validates and freezes
 * them in place. The builder is itself the finished value. build() checks that no field is null,
 * sets the lock and returns this, after which every setter and setField throws
 * RtMetadataLockedException. equals, equalsMetadata, hashCode and computeHash call build() first,
 * so they throw on an incomplete builder and lock a complete one.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadataBuilderSupport;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataFieldNotInitializedException;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataLockedException;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

public final class OpenFormCommandTypeGenInfoBuilder implements IRtMetadataBuilder, IRtMetadataBuilderSupport, IOpenFormCommandTypeGenInfo {

    /**
     * typeNames is the only field the interface declares itself; scope, uuid, cfgObjName,
     * cfgObjectType and namespace override superinterface accessors. All six must be non-null for
     * build() to succeed.
     */
    private Term typeNames;

    private Namespace namespace;

    private VisibilityScope scope;

    private String uuid;

    private String cfgObjectType;

    private String cfgObjName;

    /**
     * Set only by a successful build() and never cleared, so a locked builder cannot be reopened.
     */
    private boolean _locked = false;

    private OpenFormCommandTypeGenInfoBuilder() {
    }

    /**
     * Returns a fresh, unlocked builder on each call, so builders are not shared.
     */
    public static OpenFormCommandTypeGenInfoBuilder create() {
        return new OpenFormCommandTypeGenInfoBuilder();
    }

    /**
     * Copies the six references returned by origin's accessors without checking them, so a null
     * from origin surfaces only at build(). The result is unlocked even when origin is a locked
     * builder.
     */
    public static OpenFormCommandTypeGenInfoBuilder create(IOpenFormCommandTypeGenInfo origin) {
        OpenFormCommandTypeGenInfoBuilder builder = create();
        builder.typeNames = origin.typeNames();
        builder.scope = origin.scope();
        builder.uuid = origin.uuid();
        builder.cfgObjName = origin.cfgObjName();
        builder.cfgObjectType = origin.cfgObjectType();
        builder.namespace = origin.namespace();
        return builder;
    }

    public void rewrapCollections() {
    }

    /**
     * Checks the fields in the fixed order typeNames, scope, uuid, cfgObjName, cfgObjectType,
     * namespace and throws RtMetadataFieldNotInitializedException naming the first null one. The
     * lock stays unset after such a failure, so the caller can fill the field and retry. Once
     * locked, it returns immediately without rechecking.
     */
    public IOpenFormCommandTypeGenInfo build() {
        if (_locked) {
            return this;
        }

        if (this.typeNames == null) {
            throw new RtMetadataFieldNotInitializedException("typeNames");
        }

        if (this.scope == null) {
            throw new RtMetadataFieldNotInitializedException("scope");
        }

        if (this.uuid == null) {
            throw new RtMetadataFieldNotInitializedException("uuid");
        }

        if (this.cfgObjName == null) {
            throw new RtMetadataFieldNotInitializedException("cfgObjName");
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
     * String-keyed setter that matches fieldName exactly and casts value to that field's type. A
     * value of the wrong type raises ClassCastException, and a null fieldName raises
     * NullPointerException. The lock check comes first, so a locked builder rejects even unknown
     * names with RtMetadataLockedException.
     */
    public void setField(String fieldName, Object value) {
        checkNotLocked();
        if (fieldName.equals("typeNames")) {
            this.typeNames = (Term) value;
            return;
        }

        if (fieldName.equals("scope")) {
            this.scope = (VisibilityScope) value;
            return;
        }

        if (fieldName.equals("uuid")) {
            this.uuid = (String) value;
            return;
        }

        if (fieldName.equals("cfgObjName")) {
            this.cfgObjName = (String) value;
            return;
        }

        if (fieldName.equals("cfgObjectType")) {
            this.cfgObjectType = (String) value;
            return;
        }

        if (fieldName.equals("namespace")) {
            this.namespace = (Namespace) value;
            return;
        }

        // Reached only when fieldName matches none of the six names, including a case difference
        // such as "UUID".
        throw new IllegalArgumentException("Unknown field: " + fieldName);
    }

    @Override
    public boolean equals(Object obj) {
        // Locks this builder or throws if a field is missing. obj itself is not built or checked;
        // its accessors are compared as they stand.
        build();

        if (obj == this) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // Any implementation of the interface can match, not only this builder class, so equality
        // goes by field values alone.
        if (!(obj instanceof IOpenFormCommandTypeGenInfo)) {
            return false;
        }
        IOpenFormCommandTypeGenInfo other = (IOpenFormCommandTypeGenInfo) obj;

        // Each field pair matches when both are null or equals() holds. Fields are checked in
        // build() order, and the first mismatch returns false.
        if (typeNames() == null) {
            if (other.typeNames() != null) {
                return false;
            }
        } else if (!this.typeNames.equals(other.typeNames())) {
            return false;
        }

        if (scope() == null) {
            if (other.scope() != null) {
                return false;
            }
        } else if (!this.scope.equals(other.scope())) {
            return false;
        }

        if (uuid() == null) {
            if (other.uuid() != null) {
                return false;
            }
        } else if (!this.uuid.equals(other.uuid())) {
            return false;
        }

        if (cfgObjName() == null) {
            if (other.cfgObjName() != null) {
                return false;
            }
        } else if (!this.cfgObjName.equals(other.cfgObjName())) {
            return false;
        }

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
        // Repeats equals field for field, giving the same result for the same obj.
        build();

        if (obj == this) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (!(obj instanceof IOpenFormCommandTypeGenInfo)) {
            return false;
        }
        IOpenFormCommandTypeGenInfo other = (IOpenFormCommandTypeGenInfo) obj;

        if (typeNames() == null) {
            if (other.typeNames() != null) {
                return false;
            }
        } else if (!this.typeNames.equals(other.typeNames())) {
            return false;
        }

        if (scope() == null) {
            if (other.scope() != null) {
                return false;
            }
        } else if (!this.scope.equals(other.scope())) {
            return false;
        }

        if (uuid() == null) {
            if (other.uuid() != null) {
                return false;
            }
        } else if (!this.uuid.equals(other.uuid())) {
            return false;
        }

        if (cfgObjName() == null) {
            if (other.cfgObjName() != null) {
                return false;
            }
        } else if (!this.cfgObjName.equals(other.cfgObjName())) {
            return false;
        }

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

        // Starts from seed 58, then for each non-null field in build() order computes hash = 31 *
        // hash + field hash, with int overflow wrapping. With field hashes 1 and 2 for typeNames
        // and scope: 31 * 58 + 1 = 1799, then 31 * 1799 + 2 = 55771, and so on.
        int hash = 58;

        if (this.typeNames != null) {
            hash = 31 * hash + this.typeNames.hashCode();
        }

        if (this.scope != null) {
            hash = 31 * hash + this.scope.hashCode();
        }

        if (this.uuid != null) {
            hash = 31 * hash + this.uuid.hashCode();
        }

        if (this.cfgObjName != null) {
            hash = 31 * hash + this.cfgObjName.hashCode();
        }

        if (this.cfgObjectType != null) {
            hash = 31 * hash + this.cfgObjectType.hashCode();
        }

        if (this.namespace != null) {
            hash = 31 * hash + this.namespace.hashCode();
        }

        return hash;
    }

    public int computeHash() {
        // Uses the same fold as hashCode, so both return the same value for this builder.
        build();

        int hash = 58;

        if (this.typeNames != null) {
            hash = 31 * hash + this.typeNames.hashCode();
        }

        if (this.scope != null) {
            hash = 31 * hash + this.scope.hashCode();
        }

        if (this.uuid != null) {
            hash = 31 * hash + this.uuid.hashCode();
        }

        if (this.cfgObjName != null) {
            hash = 31 * hash + this.cfgObjName.hashCode();
        }

        if (this.cfgObjectType != null) {
            hash = 31 * hash + this.cfgObjectType.hashCode();
        }

        if (this.namespace != null) {
            hash = 31 * hash + this.namespace.hashCode();
        }

        return hash;
    }

    /**
     * Validates and locks this builder, then returns it as IRtMetadata.
     */
    public IRtMetadata toRtMetadata() {
        return build();
    }

    /**
     * Like every setter here, this checks the lock first and returns this for chaining. A null
     * argument is accepted here but later rejected by build().
     */
    public OpenFormCommandTypeGenInfoBuilder setTypeNames(Term typeNames) {
        checkNotLocked();
        this.typeNames = typeNames;
        return this;
    }

    /**
     * Returns whatever was set, null included, without requiring build() first.
     */
    @Override
    public Term typeNames() {
        return this.typeNames;
    }

    public OpenFormCommandTypeGenInfoBuilder setScope(VisibilityScope scope) {
        checkNotLocked();
        this.scope = scope;
        return this;
    }

    @Override
    public VisibilityScope scope() {
        return this.scope;
    }

    public OpenFormCommandTypeGenInfoBuilder setUuid(String uuid) {
        checkNotLocked();
        this.uuid = uuid;
        return this;
    }

    @Override
    public String uuid() {
        return this.uuid;
    }

    public OpenFormCommandTypeGenInfoBuilder setCfgObjName(String cfgObjName) {
        checkNotLocked();
        this.cfgObjName = cfgObjName;
        return this;
    }

    @Override
    public String cfgObjName() {
        return this.cfgObjName;
    }

    public OpenFormCommandTypeGenInfoBuilder setCfgObjectType(String cfgObjectType) {
        checkNotLocked();
        this.cfgObjectType = cfgObjectType;
        return this;
    }

    @Override
    public String cfgObjectType() {
        return this.cfgObjectType;
    }

    public OpenFormCommandTypeGenInfoBuilder setNamespace(Namespace namespace) {
        checkNotLocked();
        this.namespace = namespace;
        return this;
    }

    @Override
    public Namespace namespace() {
        return this.namespace;
    }

}

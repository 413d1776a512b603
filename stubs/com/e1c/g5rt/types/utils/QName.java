// Stand-in for the runtime's qualified name: a name in one language within a namespace.
package com.e1c.g5rt.types.utils;

import java.util.Objects;

public final class QName {

    private final NamespaceTerm namespace;
    private final String name;
    private final String language;

    QName(NamespaceTerm namespace, String name, String language) {
        this.namespace = namespace;
        this.name = name;
        this.language = language;
    }

    public static QName inEn(NamespaceTerm namespace, String name) {
        return new QName(namespace, name, "en");
    }

    String getFullName() {
        return namespace.getPrefix() + "::" + name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof QName)) {
            return false;
        }
        QName other = (QName) obj;
        return namespace == other.namespace && name.equals(other.name) && language.equals(other.language);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, name, language);
    }

    @Override
    public String toString() {
        return getFullName();
    }
}

// Stand-in for the runtime's set of qualified names of one thing: English first, then Russian.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.Term;

import java.util.ArrayList;
import java.util.List;

public final class QNames {

    private final List<QName> names = new ArrayList<>();

    private QNames(NamespaceTerm namespace, String en, String ru) {
        names.add(QName.inEn(namespace, en));
        if (ru != null) {
            names.add(new QName(namespace, ru, "ru"));
        }
    }

    public static QNames create(NamespaceTerm namespace, Term term) {
        return new QNames(namespace, term.getEn(), term.getRu());
    }

    public static QNames create(NamespaceTerm namespace, String en, String ru) {
        return new QNames(namespace, en, ru);
    }

    public String getFullNameInDefault() {
        return names.get(0).getFullName();
    }

    public boolean contains(QName name) {
        return names.contains(name);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof QNames && names.equals(((QNames) obj).names);
    }

    @Override
    public int hashCode() {
        return names.hashCode();
    }

    @Override
    public String toString() {
        return names.toString();
    }
}

// Stand-in for the runtime's term: a name in English and, optionally, in Russian.
package com.e1c.g5rt.utils.common;

import java.util.Objects;

public final class Term {

    private final String en;
    private final String ru;

    private Term(String en, String ru) {
        this.en = Objects.requireNonNull(en);
        this.ru = ru;
    }

    public static Term term(String en) {
        return new Term(en, null);
    }

    public static Term term(String en, String ru) {
        return new Term(en, ru);
    }

    public String getEn() {
        return en;
    }

    public String getRu() {
        return ru;
    }

    public boolean hasValue(String value) {
        return en.equals(value) || value.equals(ru);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Term && en.equals(((Term) obj).en) && Objects.equals(ru, ((Term) obj).ru);
    }

    @Override
    public int hashCode() {
        return Objects.hash(en, ru);
    }

    @Override
    public String toString() {
        return ru == null ? en : en + "/" + ru;
    }
}

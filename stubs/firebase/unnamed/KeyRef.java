// Stand-in for Firebase's component key (a type with an optional qualifier annotation), as Dependency names it.
package unnamed;

public final class KeyRef {
    public final Class qualifier;
    public final Class type;

    public KeyRef(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** The key of a plain type, with no qualifier. */
    public static KeyRef of(Class type) {
        return new KeyRef(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyRef && ((KeyRef) o).type.equals(type) && ((KeyRef) o).qualifier.equals(qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }

    /** Marks a key that has no qualifier. */
    private @interface Unqualified {}
}

/*
 * Supplies a new KindNodeState for a stored one-byte kind; the holder passed to create is not
 * used, and factories with the same kind are equal.
 */
package unnamed;

public final class KindFactory implements SpringSpecFactory {
    public final byte kind;

    public KindFactory(int kind) {
        this.kind = (byte) kind;
    }

    @Override
    public SpringBehavior create(LayoutNodeHolder holder) {
        return new KindNodeState(this.kind);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KindFactory && ((KindFactory) o).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind;
    }

}

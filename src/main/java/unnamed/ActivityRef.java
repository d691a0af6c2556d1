/*
 * Modifier element that hands its ComposeHostView to each HostViewNode it creates. Two elements
 * are equal only when they are the same instance, and the hash comes from the held view.
 */
package unnamed;

public final class ActivityRef extends ModifierNodeElement {
    public final ComposeHostView owner;

    public ActivityRef(ComposeHostView view) {
        this.owner = view;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ModifierNode create() {
        return new HostViewNode(owner);
    }

    @Override
    public final int hashCode() {
        return owner.hashCode();
    }
}

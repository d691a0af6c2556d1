/*
 * Carries a layout id string into a LayoutIdNode. create builds a new node holding the id, and
 * update writes the id onto an existing node. equals and hashCode both depend on layoutId alone,
 * so two elements with equal ids compare equal and hash alike.
 */
package unnamed;

final class LayoutIdElement extends ModifierNodeElement {

    public final String layoutId;

    public LayoutIdElement(String layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LayoutIdElement) {
                LayoutIdElement element = (LayoutIdElement) other;
                if (layoutId.equals(element.layoutId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        LayoutIdNode node = new LayoutIdNode();
        node.layoutId = layoutId;
        return node;
    }

    /**
     * update casts its argument to LayoutIdNode, so a node of any other type throws
     * ClassCastException.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((LayoutIdNode) modifierNode).layoutId = layoutId;
    }

    @Override
    public final int hashCode() {
        return layoutId.hashCode();
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + layoutId + ")";
    }
}

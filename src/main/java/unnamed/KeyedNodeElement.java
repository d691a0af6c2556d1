/*
 * Modifier element that creates and updates a KeyedNode carrying its owner and listener, while
 * equality and hashing depend only on owner and key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class KeyedNodeElement extends ModifierNodeElement {
    public final NodeOwner owner;
    public final Function2 listener;
    public final Object key;

    public KeyedNodeElement(NodeOwner owner, Function2 callback, Object key) {
        super();
        this.owner = owner;
        this.listener = callback;
        this.key = key;
    }

    @Override
    public final ModifierNode create() {
        KeyedNode keyedNode = new KeyedNode();
        keyedNode.owner = owner;
        keyedNode.listener = listener;
        return keyedNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // Replaces both fields on the existing node, so a new listener reaches it without a new
        // node being created.
        KeyedNode keyedNode = (KeyedNode) modifierNode;
        keyedNode.owner = owner;
        keyedNode.listener = listener;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        KeyedNodeElement keyedNodeElement = (KeyedNodeElement) object;

        // Owner is compared by reference and key with equals, and the listener is ignored, so
        // elements that differ only in their callback count as equal; a null key throws
        // NullPointerException here and in hashCode.
        return this.owner == keyedNodeElement.owner
                &&
                this.key.equals(keyedNodeElement.key);
    }

    @Override
    public final int hashCode() {
        int i = HashHelper.combine(owner.hashCode() * 31, 31, false);

        return i + key.hashCode();
    }

}

/*
 * Element that creates and refreshes KeyedNode instances for one key. create builds a node wired
 * to a callback child, update rewrites the key on an existing node, and equality and hash depend
 * only on the key.
 */
package unnamed;

final class KeyedNodeFactory extends ModifierNodeElement {
    public final Object key;

    public KeyedNodeFactory(Object key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyedNodeFactory) {
                Object otherKey = ((KeyedNodeFactory) obj).key;
                // Keys compare by identity, so two distinct but equal key objects make the
                // elements unequal.
                if (this.key == otherKey) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        KeyedNode node = new KeyedNode();
        node.key = key;
        NodeLambda callback = new NodeLambda(node, (byte) 8);
        CallbackNode callbackNode = new CallbackNode();
        callbackNode.callback = callback;
        node.delegate(callbackNode);
        return node;
    }

    @Override
    public final void update(ModifierNode element) {
        ((KeyedNode) element).key = key;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}

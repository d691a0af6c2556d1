/*
 * Writes its scale and enabled values onto a FlagNode. It reuses the node passed in when that node
 * is a FlagNode, and otherwise creates a new one, including when the argument is null.
 */
package unnamed;

public final class FlagNodeElement extends ModifierNode implements ModifierElementMarker {
    public float scale;
    public boolean enabled;

    @Override
    public final Object update(Object node) {
        FlagNode foundNode = node instanceof FlagNode ? (FlagNode) node : null;
        if (foundNode == null) foundNode = new FlagNode();
        foundNode.scale = scale;
        foundNode.enabled = enabled;
        return foundNode;
    }
}

// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: the value of a
// composition local where a modifier node's layout node was composed (its default when the node
// is not attached to one).
package unnamed;

public final class NodeLocals {
  private NodeLocals() {}

  public static Object currentValue(ModifierNode node, ProvidedLocal local) {
    LayoutNode layoutNode = node.node.layoutNode;
    return layoutNode != null ? layoutNode.locals.get(local) : local.defaultValue();
  }
}

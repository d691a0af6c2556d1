// Stand-in for a modifier node that only holds the callback it runs for its parent node.
package unnamed;

public final class CallbackNode extends ModifierNode {
  public Object callback;
}

// Stand-in for Compose UI's layout-id node: the id a custom layout finds its child by.
package unnamed;

public final class LayoutIdNode extends ModifierNode {
  public String layoutId;
}

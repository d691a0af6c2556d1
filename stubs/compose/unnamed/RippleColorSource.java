// Stand-in for the colour producer of a theme-aware ripple: the node's own colour, else the
// provided ripple configuration's, else the content colour.
package unnamed;

public final class RippleColorSource implements ColorSupplier {
  public final RippleHostNode node;

  public RippleColorSource(RippleHostNode node) {
    this.node = node;
  }

  @Override
  public long color() {
    if (node.color != ColorValue.UNSPECIFIED) return node.color;
    RippleConfig config = (RippleConfig) NodeLocals.currentValue(node, RippleLocals.CONFIG);
    if (config != null && config.color != ColorValue.UNSPECIFIED) return config.color;
    return ((ColorValue) NodeLocals.currentValue(node, ValueLocals.local)).value;
  }
}

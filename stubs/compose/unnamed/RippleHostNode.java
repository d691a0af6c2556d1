// Stand-in for Compose material's theme-aware ripple node: delegates to a ripple node while a
// ripple configuration is provided.
package unnamed;

public final class RippleHostNode extends DelegatingModifierNode {
  public final InteractionHost interactionSource;
  public final boolean bounded;
  public final float radius;
  public final long color;
  public RippleNode rippleNode;

  public RippleHostNode(InteractionHost interactionSource, boolean bounded, float radius, long color) {
    this.interactionSource = interactionSource;
    this.bounded = bounded;
    this.radius = radius;
    this.color = color;
  }
}

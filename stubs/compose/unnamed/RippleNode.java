// Stand-in for Compose material's ripple node: draws the ripple for the interactions it sees, in
// the colour and alpha it is given (drawing is the renderer's).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RippleNode extends ModifierNode {
  public final InteractionHost interactionSource;
  public final boolean bounded;
  public final float radius;
  public final ColorSupplier color;
  public final Function0 rippleAlpha;

  public RippleNode(InteractionHost interactionSource, boolean bounded, float radius, ColorSupplier color, Function0 rippleAlpha) {
    this.interactionSource = interactionSource;
    this.bounded = bounded;
    this.radius = radius;
    this.color = color;
    this.rippleAlpha = rippleAlpha;
  }
}

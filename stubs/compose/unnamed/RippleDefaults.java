// Stand-in for Compose material's ripple defaults: the style and the alpha ripples draw with.
package unnamed;

public final class RippleDefaults {
  public static final RippleStyle STYLE = new RippleStyle(0.16f, 0.1f, 0.08f, 0.1f);
  /** RippleAlpha: dragged, focused, hovered, pressed. */
  public static final RippleStyle ALPHA = STYLE;

  private RippleDefaults() {}
}

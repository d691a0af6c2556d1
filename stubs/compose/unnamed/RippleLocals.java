// Stand-in for the composition local ripple nodes read their configuration from: the default
// (unspecified colour) unless provided.
package unnamed;

public final class RippleLocals {
  public static final ProvidedLocal CONFIG = new ProvidedLocal(() -> new RippleConfig(ColorValue.UNSPECIFIED));

  private RippleLocals() {}
}

// Stand-in for Compose foundation's background and border modifiers: drawing, so the chain they
// are given comes back unchanged.
package unnamed;

public final class BackgroundModifiers {
  private BackgroundModifiers() {}

  public static Modifier background(Modifier modifier, long color, Object shape) {
    return Padding.orEmpty(modifier);
  }

  /** background(brush, shape, alpha); the int is the defaults mask. */
  public static Modifier background(Modifier modifier, Object brush, Object shape, int defaults) {
    return Padding.orEmpty(modifier);
  }

  public static Modifier border(Modifier modifier, long color, Object shape) {
    return Padding.orEmpty(modifier);
  }
}

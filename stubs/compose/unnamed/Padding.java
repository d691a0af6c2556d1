// Stand-in for Compose foundation's padding modifiers. Padding is layout, which the renderer
// stand-in leaves out, so each returns the chain it was given.
package unnamed;

public final class Padding {
  private Padding() {}

  /** padding(all). */
  public static Modifier padding(Modifier modifier, float all) {
    return orEmpty(modifier);
  }

  /** padding(start, top, end, bottom) with the defaults mask of the values left out. */
  public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
    return orEmpty(modifier);
  }

  /** padding(start, top, end, bottom) with every side given. */
  public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
    return orEmpty(modifier);
  }

  /** padding(paddingValues): a Scaffold's content padding. */
  public static Modifier padding(Modifier modifier, PaddingSpec padding) {
    return orEmpty(modifier);
  }

  /** padding(horizontal, vertical). */
  public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
    return orEmpty(modifier);
  }

  /** padding(horizontal, vertical) with the defaults mask of the values left out. */
  public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
    return orEmpty(modifier);
  }

  static Modifier orEmpty(Modifier modifier) {
    return modifier == null ? EmptyModifier.INSTANCE : modifier;
  }
}

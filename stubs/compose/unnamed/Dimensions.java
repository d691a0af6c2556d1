// Stand-in for Compose foundation's size modifiers (size, width, height, fillMax*, …). Sizes are
// layout, which the renderer stand-in leaves out, so each returns the chain it was given.
package unnamed;

public final class Dimensions {
  /** Modifier.fillMaxSize() on the empty modifier. */
  public static final Modifier fillMaxSize = EmptyModifier.INSTANCE;

  private Dimensions() {}

  public static Modifier size(Modifier modifier, float size) {
    return Padding.orEmpty(modifier);
  }

  public static Modifier size(Modifier modifier, float width, float height) {
    return Padding.orEmpty(modifier);
  }

  /** fillMaxWidth() with the fraction left at its default. */
  public static Modifier fillMaxWidth(Modifier modifier) {
    return Padding.orEmpty(modifier);
  }

  public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
    return Padding.orEmpty(modifier);
  }

  /** fillMaxSize() with the fraction left at its default. */
  public static Modifier fillMaxSize(Modifier modifier) {
    return Padding.orEmpty(modifier);
  }

  public static Modifier fillMaxSize(Modifier modifier, float fraction) {
    return Padding.orEmpty(modifier);
  }

  public static Modifier width(float width) {
    return EmptyModifier.INSTANCE;
  }

  public static Modifier width(Modifier modifier, float width) {
    return Padding.orEmpty(modifier);
  }

  public static Modifier height(float height) {
    return EmptyModifier.INSTANCE;
  }

  public static Modifier height(Modifier modifier, float height) {
    return Padding.orEmpty(modifier);
  }

  /** heightIn(min, max) with the defaults mask of the bounds left out. */
  public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
    return Padding.orEmpty(modifier);
  }

  /** weight(w) of a Row/Column child, the scope left out (fill left at true). */
  public static Modifier weight(Modifier modifier, float weight) {
    return Padding.orEmpty(modifier).then(new WeightModifier(weight, true));
  }
}

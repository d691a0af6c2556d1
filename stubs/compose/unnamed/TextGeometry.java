// Stand-in for Compose UI's TextMotion: how text moves (linearity, subpixel positioning).
package unnamed;

/**
 * Unlike TextMotion, it has no Static or Animated presets.
 */
public class TextGeometry {
  public final int weight;
  public final boolean subpixelPositioning;

  public TextGeometry(int weight, boolean subpixelPositioning) {
    this.weight = weight;
    this.subpixelPositioning = subpixelPositioning;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof TextGeometry)) return false;
    TextGeometry that = (TextGeometry) other;
    return weight == that.weight && subpixelPositioning == that.subpixelPositioning;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(weight, subpixelPositioning);
  }
}

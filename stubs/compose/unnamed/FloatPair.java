// Stand-in for Compose UI's TextGeometricTransform: horizontal scale and skew.
package unnamed;

/**
 * No toString override here, unlike Compose, whose toString prints both fields.
 */
public class FloatPair {
  public final float first;
  public final float second;

  public FloatPair(float first, float second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof FloatPair)) return false;
    FloatPair that = (FloatPair) other;
    return first == that.first && second == that.second;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(first, second);
  }
}

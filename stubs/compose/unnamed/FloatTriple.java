// Stand-in for Compose UI's LineHeightStyle: alignment, trim and mode.
package unnamed;

/**
 * No toString override here, unlike Compose's LineHeightStyle, whose toString prints its fields.
 */
public class FloatTriple {
  public final float first;
  public final int second;
  public final int third;

  public FloatTriple(float first, int second, int third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof FloatTriple)) return false;
    FloatTriple that = (FloatTriple) other;
    return first == that.first && second == that.second && third == that.third;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(first, second, third);
  }
}

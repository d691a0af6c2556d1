// Stand-in for Compose UI's LineHeightStyle.Alignment, boxed.
package unnamed;

/**
 * No toString override here, unlike Compose, whose toString prints the value.
 */
public class FloatValue {
  public final float value;

  public FloatValue(float value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof FloatValue)) return false;
    FloatValue that = (FloatValue) other;
    return value == that.value;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(value);
  }
}

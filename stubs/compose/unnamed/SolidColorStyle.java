// Stand-in for Compose UI's ColorStyle: text filled with one colour.
package unnamed;

public final class SolidColorStyle implements LayoutMetrics {
  public final long value;

  /**
   * Accepts any value; Compose's ColorStyle throws on an unspecified colour.
   */
  public SolidColorStyle(long value) {
    this.value = value;
  }

  @Override
  public long colorValue() {
    return value;
  }

  @Override
  public Brush brush() {
    return null;
  }

  @Override
  public float alpha() {
    return ColorValue.alpha(value);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SolidColorStyle && ((SolidColorStyle) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }
}

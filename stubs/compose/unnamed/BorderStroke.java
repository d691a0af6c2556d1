// Stand-in for Compose UI's geometry Rect: left, top, right and bottom in pixels.
package unnamed;

/**
 * Keeps only the four edges; Compose's Rect also has width, height, size, center and geometry
 * helpers, which this stub lacks.
 */
public final class BorderStroke {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  public BorderStroke(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof BorderStroke)) return false;
    BorderStroke that = (BorderStroke) other;
    return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0
        && Float.compare(right, that.right) == 0 && Float.compare(bottom, that.bottom) == 0;
  }

  @Override
  public int hashCode() {
    return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
  }

  @Override
  public String toString() {
    return "Rect.fromLTRB(" + UnaryPlus.format(left) + ", " + UnaryPlus.format(top) + ", " + UnaryPlus.format(right) + ", " + UnaryPlus.format(bottom) + ')';
  }
}

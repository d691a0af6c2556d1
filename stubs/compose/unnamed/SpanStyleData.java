// Stand-in for Compose UI's Shadow: a text shadow's colour, offset (packed Offset) and blur radius.
package unnamed;

public class SpanStyleData {
  public final long color;
  public final long offset;
  public final float blurRadius;

  public SpanStyleData(long color, long offset, float blurRadius) {
    this.color = color;
    this.offset = offset;
    this.blurRadius = blurRadius;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof SpanStyleData)) return false;
    SpanStyleData that = (SpanStyleData) other;
    return color == that.color && offset == that.offset && blurRadius == that.blurRadius;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(color, offset, blurRadius);
  }
}

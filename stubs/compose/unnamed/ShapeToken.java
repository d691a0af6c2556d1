// Stand-in for Compose foundation's RoundedCornerShape: a shape with four corner sizes (only the
// renderer clips and draws with it).
package unnamed;

public class ShapeToken extends Shape {
  public final CornerSize topStart;
  public final CornerSize topEnd;
  public final CornerSize bottomEnd;
  public final CornerSize bottomStart;

  public ShapeToken(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
    // Compose's RoundedCornerShape has no single corner size; this stub hands up topStart's size
    // alone.
    super("RoundedCornerShape", topStart.dp);
    this.topStart = topStart;
    this.topEnd = topEnd;
    this.bottomEnd = bottomEnd;
    this.bottomStart = bottomStart;
  }

  public ShapeToken(float dp) {
    this(new CornerSize(dp), new CornerSize(dp), new CornerSize(dp), new CornerSize(dp));
  }

  /** copy(topStart, topEnd, bottomEnd, bottomStart): each set bit of mask keeps the token's own corner. */
  public static ShapeToken copy(ShapeToken token, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
    return new ShapeToken(
        (mask & 1) != 0 ? token.topStart : (CornerSize) topStart,
        (mask & 2) != 0 ? token.topEnd : (CornerSize) topEnd,
        (mask & 4) != 0 ? token.bottomEnd : (CornerSize) bottomEnd,
        (mask & 8) != 0 ? token.bottomStart : (CornerSize) bottomStart);
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ShapeToken)) return false;
    ShapeToken that = (ShapeToken) other;
    return topStart.equals(that.topStart) && topEnd.equals(that.topEnd) && bottomEnd.equals(that.bottomEnd)
        && bottomStart.equals(that.bottomStart);
  }

  @Override
  public int hashCode() {
    return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
  }

  @Override
  public String toString() {
    return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
        + ", bottomStart = " + bottomStart + ')';
  }
}

// Stand-in for Compose foundation's drag/scroll axis logic: the part of an offset along the axis
// (x for Horizontal, y for Vertical), turned around when the direction is reversed.
package unnamed;

public final class ScrollAxis {
  public final Orientation orientation;
  public final boolean reverseDirection;

  public ScrollAxis(Orientation orientation, boolean reverseDirection) {
    this.orientation = orientation;
    this.reverseDirection = reverseDirection;
  }

  public float toFloat(long offset) {
    return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >> 32 : offset));
  }

  public long reverse(long offset) {
    if (!reverseDirection) return offset;
    float x = -Float.intBitsToFloat((int) (offset >> 32));
    float y = -Float.intBitsToFloat((int) offset);
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
  }
}

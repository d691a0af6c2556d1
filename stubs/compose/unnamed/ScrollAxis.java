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
    return orientation == Orientation.Horizontal ? NestedScrollDelta.x(offset) : NestedScrollDelta.y(offset);
  }

  public long reverse(long offset) {
    if (!reverseDirection) return offset;
    return NestedScrollDelta.pack(-NestedScrollDelta.x(offset), -NestedScrollDelta.y(offset));
  }
}

// Stand-in for a packed two-int value class the animations take (an IntSize threshold: width in the
// high half, height in the low half).
package unnamed;

public final class ColorLong {
  public final long packed;

  public ColorLong(long packed) {
    this.packed = packed;
  }
}

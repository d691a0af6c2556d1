// Stand-in for Compose UI's Offset: x and y as float bits in one long (x high); all-NaN bits are
// Offset.Unspecified.
package unnamed;

public final class NestedScrollDelta {
  public static final long UNSPECIFIED = 9205357640488583168L;

  public final long value;

  public NestedScrollDelta(long value) {
    this.value = value;
  }

  public static boolean isEqual(long a, long b) {
    return a == b;
  }

  public static long pack(float x, float y) {
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
  }

  public static float x(long offset) {
    return Float.intBitsToFloat((int) (offset >> 32));
  }

  public static float y(long offset) {
    return Float.intBitsToFloat((int) offset);
  }

  public static long add(long a, long b) {
    return pack(x(a) + x(b), y(a) + y(b));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof NestedScrollDelta && ((NestedScrollDelta) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    // Prints each coordinate in full, whereas Compose's Offset rounds each to one decimal place.
    return value == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + x(value) + ", " + y(value) + ")";
  }
}

// Stand-in for Compose UI's IntSize: width in the high 32 bits, height in the low 32.
package unnamed;

public final class MeasuredSize {
  public final long packedValue;

  public MeasuredSize(long packedValue) {
    this.packedValue = packedValue;
  }

  public static boolean sizeEquals(long a, long b) {
    return a == b;
  }

  /** IntSize.toSize: the packed float Size of the same width and height. */
  public static long toSize(long size) {
    return NestedScrollDelta.pack((int) (size >> 32), (int) size);
  }

  public static String sizeToString(long size) {
    return (int) (size >> 32) + " x " + (int) size;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof MeasuredSize && ((MeasuredSize) other).packedValue == packedValue;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packedValue);
  }

  @Override
  public String toString() {
    return sizeToString(packedValue);
  }
}

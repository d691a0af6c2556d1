// Stand-in for Compose's a packed float pair (DpOffset) value class, boxed: the two values in one long
// (first high, second low).
package unnamed;

public final class DpOffset {
  public final long packedValue;

  public DpOffset(long packedValue) {
    this.packedValue = packedValue;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DpOffset && ((DpOffset) other).packedValue == packedValue;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packedValue);
  }
}

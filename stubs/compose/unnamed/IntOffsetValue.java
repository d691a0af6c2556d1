// Stand-in for Compose's a packed int pair (IntOffset) value class, boxed: the two values in one long
// (first high, second low).
package unnamed;

public final class IntOffsetValue {
  public final long packedValue;

  public IntOffsetValue(long packedValue) {
    this.packedValue = packedValue;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntOffsetValue && ((IntOffsetValue) other).packedValue == packedValue;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packedValue);
  }
}

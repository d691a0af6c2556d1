// Stand-in for Compose's a packed float pair (Size) value class, boxed: the two values in one long
// (first high, second low).
package unnamed;

public final class FloatPairValue {
  public final long packedValue;

  public FloatPairValue(long packedValue) {
    this.packedValue = packedValue;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FloatPairValue && ((FloatPairValue) other).packedValue == packedValue;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packedValue);
  }
}

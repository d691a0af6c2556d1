// Stand-in for Compose's a packed int pair (IntSize) value class, boxed: the two values in one long
// (first high, second low).
package unnamed;

public final class BoxedIntSize {
  public final long packedValue;

  public BoxedIntSize(long packedValue) {
    this.packedValue = packedValue;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof BoxedIntSize && ((BoxedIntSize) other).packedValue == packedValue;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packedValue);
  }
}

// Stand-in for Compose foundation's drag delta: how far a drag moved (a packed Offset, float bits,
// x high).
package unnamed;

public final class PointerDelta {
  public final long offset;

  public PointerDelta(long offset) {
    this.offset = offset;
  }

  public PointerDelta plus(PointerDelta other) {
    float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
    float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
    return new PointerDelta(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
  }
}

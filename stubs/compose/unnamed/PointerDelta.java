// Stand-in for Compose foundation's drag delta: how far a drag moved (a packed Offset, float bits,
// x high).
package unnamed;

public final class PointerDelta {
  public final long offset;

  public PointerDelta(long offset) {
    this.offset = offset;
  }

  public PointerDelta plus(PointerDelta other) {
    return new PointerDelta(NestedScrollDelta.add(offset, other.offset));
  }
}

// Stand-in for Compose UI's Constraints as a boxed value (how a layout lambda receives it).
package unnamed;

public final class SizeConstraints {
  public final long packed;

  public SizeConstraints(long packed) {
    this.packed = packed;
  }
}

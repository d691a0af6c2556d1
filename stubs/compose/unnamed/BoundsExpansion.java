// Stand-in for the touch-bounds expansion a hover-icon node is given: packed distances (see
// TouchBoundsExpansion), or none.
package unnamed;

public final class BoundsExpansion {
  public final long packed;

  public BoundsExpansion(long packed) {
    this.packed = packed;
  }
}

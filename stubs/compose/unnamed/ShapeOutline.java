// Stand-in for Compose UI's Outline: what a shape gives for a size (a rectangle, possibly with
// rounded corners). Only the renderer draws or clips with it.
package unnamed;

public final class ShapeOutline {
  /** Packed Size (float bits, width high). */
  public final long size;
  public final float cornerRadius;

  public ShapeOutline(long size, float cornerRadius) {
    this.size = size;
    this.cornerRadius = cornerRadius;
  }
}

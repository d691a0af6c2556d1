// Stand-in for Compose's Painter: what Image and Icon draw. Drawing is the renderer's; a painter
// keeps only where its picture comes from.
package unnamed;

public class Painter {
  /** The drawable resource id, or 0 for a picture that does not come from resources. */
  public final int resourceId;

  public Painter(int resourceId) {
    this.resourceId = resourceId;
  }
}

// Stand-in for Compose foundation's border modifier element: a border of the
// given width and colour around the shape. Drawing is the renderer's.
package unnamed;

public final class BorderElement implements Modifier.Element {
  public final float width;
  public final long color;
  public final Shape shape;

  public BorderElement(float width, long color, Shape shape) {
    this.width = width;
    this.color = color;
    this.shape = shape;
  }
}

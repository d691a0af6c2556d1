// Stand-in for Compose's BorderStroke: a border's width (dp) and colour; only drawing reads it.
package unnamed;

public final class BorderSpec {
  public final float width;
  public final long color;

  public BorderSpec(float width, long color) {
    this.width = width;
    this.color = color;
  }
}

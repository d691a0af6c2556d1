// Stand-in for a colour a node was given (16L, Color.Unspecified, when none).
package unnamed;

public final class ColorSource {
  public final long color;

  public ColorSource(long color) {
    this.color = color;
  }
}

// Stand-in for Compose UI's Placeable: a measured child with its size, placed by its parent at a
// packed IntOffset (x high, y low). Nothing is drawn.
package unnamed;

public class Placeable {
  public int width;
  public int height;
  public long position;

  public Placeable(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public void placeAt(long position) {
    this.position = position;
  }
}

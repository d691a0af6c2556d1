// Stand-in for Compose UI's Canvas: what draw calls go to (drawing is the renderer's).
package unnamed;

public interface DrawCanvas {
  /** A line between two packed points (float bits, x high); drawing is the renderer's. */
  default void drawLine(long start, long end, PaintWrapper paint) {}
}

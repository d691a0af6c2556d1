// Stand-in for Compose UI's CanvasDrawScope: the canvas and size a draw pass draws on, and the
// stroke paint it reuses. Drawing is the renderer's; this carries what a draw block reads.
package unnamed;

public final class CanvasContext {
  /** The draw parameters: the canvas drawn on. */
  public static final class Params {
    public DrawCanvas canvas;
  }

  public final Params params = new Params();
  public PaintWrapper strokePaint;
  /** The packed size (float bits, width high). */
  public long packedSize;

  public long size() {
    return packedSize;
  }
}

// Stand-in for Compose UI's AndroidCanvas: a Compose canvas over an Android one.
package unnamed;

import android.graphics.Canvas;

public final class CanvasAdapter implements DrawCanvas {
  public Canvas nativeCanvas;

  public CanvasAdapter(Canvas nativeCanvas) {
    this.nativeCanvas = nativeCanvas;
  }
}

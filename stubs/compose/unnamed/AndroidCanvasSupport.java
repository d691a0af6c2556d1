// Stand-in for the placeholder Android canvas Compose's AndroidCanvas starts with.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvasSupport {
  public static final Canvas EMPTY_CANVAS = new Canvas();

  private AndroidCanvasSupport() {}
}

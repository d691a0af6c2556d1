// Stand-in for Compose's linear gradient brush (Brush.linearGradient): its colours and end points,
// kept for the renderer.
package unnamed;

import java.util.List;

public final class LinearGradientBrush {
  public final List colors;
  public final long start;
  public final long end;

  public LinearGradientBrush(List colors, long start, long end) {
    this.colors = colors;
    this.start = start;
    this.end = end;
  }
}

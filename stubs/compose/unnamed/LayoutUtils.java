// Stand-in for Compose UI's Android layout helpers: the line an offset is on, where an offset at a
// line break belongs to the line before it when upstream.
package unnamed;

import android.text.Layout;

public final class LayoutUtils {
  private LayoutUtils() {}

  public static int lineForOffset(Layout layout, int offset, boolean upstream) {
    int line = layout.getLineForOffset(offset);
    if (upstream && line > 0 && offset == layout.getLineStart(line)) return line - 1;
    return line;
  }
}

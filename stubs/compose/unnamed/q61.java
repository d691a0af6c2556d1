// Stand-in for Compose UI's MultiParagraph (obfuscated q61): line geometry of laid-out text, here
// read from the platform Layout the text was laid out in.
package unnamed;

import android.text.Layout;

public final class q61 {
  public final Layout layout;
  /** The number of lines. */
  public final int f;

  public q61(Layout layout) {
    this.layout = layout;
    this.f = layout.getLineCount();
  }

  /** The line holding offset. */
  public int d(int offset) {
    return layout.getLineForOffset(offset);
  }

  /** The top of a line, in pixels. */
  public float f(int line) {
    return layout.getLineTop(line);
  }

  /** The line at a vertical position. */
  public int e(float y) {
    return layout.getLineForVertical((int) y);
  }

  /** The end offset of a line; with visibleEnd, without its trailing whitespace. */
  public int c(int line, boolean visibleEnd) {
    return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
  }
}

// Stand-in for Compose UI's MultiParagraph: line geometry of laid-out text, here
// read from the platform Layout the text was laid out in.
package unnamed;

import android.text.Layout;

public final class MultiParagraph {
  public final Layout layout;
  /** The number of lines. */
  public final int lineCount;

  public MultiParagraph(Layout layout) {
    this.layout = layout;
    this.lineCount = layout.getLineCount();
  }

  /** The line holding offset. */
  public int getLineForOffset(int offset) {
    return layout.getLineForOffset(offset);
  }

  /** The top of a line, in pixels. */
  public float getLineTop(int line) {
    return layout.getLineTop(line);
  }

  /** The line at a vertical position. */
  public int getLineForVerticalPosition(float y) {
    return layout.getLineForVertical((int) y);
  }

  /** The end offset of a line; with visibleEnd, without its trailing whitespace. */
  public int getLineEnd(int line, boolean visibleEnd) {
    return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
  }
}

// Stand-in for Compose UI's TextLayoutResult (obfuscated s82): the result of laying out a text,
// here the platform Layout it was laid out in.
package unnamed;

import android.text.Layout;

public final class s82 {
  public final q61 b;

  public s82(Layout layout) {
    this.b = new q61(layout);
  }

  /** The start offset of a line. */
  public int f(int line) {
    return b.layout.getLineStart(line);
  }

  /** The direction of the paragraph holding offset. */
  public lp1 g(int offset) {
    int line = b.layout.getLineForOffset(offset);
    return b.layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? lp1.Rtl : lp1.Ltr;
  }
}

// Stand-in for Compose UI's TextLayoutResult: the result of laying out a text.
// Line geometry comes from the platform Layout the text was laid out in, when there is one (the
// renderer makes it); word boundaries come from the text itself.
package unnamed;

import android.text.Layout;

public final class TextLayoutResult {
  public final String text;
  /** The lines of the layout, or null for a text that was not laid out. */
  public final MultiParagraph multiParagraph;

  public TextLayoutResult(Layout layout) {
    this.text = layout.getText().toString();
    this.multiParagraph = new MultiParagraph(layout);
  }

  public TextLayoutResult(String text) {
    this.text = text;
    this.multiParagraph = null;
  }

  /** The start offset of a line. */
  public int getLineStart(int line) {
    return multiParagraph.layout.getLineStart(line);
  }

  /** The direction of the paragraph holding offset. */
  public ResolvedTextDirection getParagraphDirection(int offset) {
    int line = multiParagraph.layout.getLineForOffset(offset);
    return multiParagraph.layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
  }

  /** getWordBoundary: the word around offset as a packed TextRange (start high, end low). */
  public long getWordBoundary(int offset) {
    int start = Math.max(0, Math.min(offset, text.length()));
    int end = start;
    while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
    while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
    return ((long) start << 32) | (end & 0xFFFFFFFFL);
  }

  /** The cursor's rectangle at offset: glyph geometry is the renderer's, so a zero-width line at the top. */
  public FloatRect cursorBounds(int offset) {
    return new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
  }
}

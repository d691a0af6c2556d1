// Stand-in for Compose UI's TextLayoutResult (obfuscated name kept): a laid-out text. Line and
// glyph geometry are the renderer's; word boundaries come from the text itself.
package unnamed;

public final class s82 {
  public final String text;

  public s82(String text) {
    this.text = text;
  }

  /** getWordBoundary: the word around offset as a packed TextRange (start high, end low). */
  public long i(int offset) {
    int start = Math.max(0, Math.min(offset, text.length()));
    int end = start;
    while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
    while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
    return ((long) start << 32) | (end & 0xFFFFFFFFL);
  }
}

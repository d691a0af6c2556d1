// Stand-in for text-boundary helpers (obfuscated dn0): the emoji processor, when one is loaded
// (none is, so callers step by code points), and the next character boundary after an offset.
package unnamed;

import java.text.BreakIterator;

public final class dn0 {
  private dn0() {}

  public static x40 r() {
    return null;
  }

  public static int m(String text, int offset) {
    BreakIterator iterator = BreakIterator.getCharacterInstance();
    iterator.setText(text);
    return offset >= text.length() ? -1 : iterator.following(offset);
  }
}

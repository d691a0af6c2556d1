// Stand-in for text-boundary helpers: the emoji processor, when one is loaded
// (none is, so callers step by code points), and the next character boundary after an offset.
package unnamed;

import java.text.BreakIterator;

public final class StringHelpersKt {
  private StringHelpersKt() {}

  public static EmojiCompat getEmojiCompatIfLoaded() {
    return null;
  }

  public static int findFollowingBreak(String text, int offset) {
    BreakIterator iterator = BreakIterator.getCharacterInstance();
    iterator.setText(text);
    return offset >= text.length() ? -1 : iterator.following(offset);
  }
}

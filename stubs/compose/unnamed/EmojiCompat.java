// Stand-in for the emoji processor's boundary finder: where the grapheme that
// ends at an index starts.
package unnamed;

import java.text.BreakIterator;

public final class EmojiCompat {
  public int getEmojiStart(String text, int index) {
    BreakIterator iterator = BreakIterator.getCharacterInstance();
    iterator.setText(text);
    return iterator.preceding(index + 1);
  }
}

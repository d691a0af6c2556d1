// Stand-in for Compose UI's WordIterator: word boundaries of a text (java.text word instance).
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

public final class TextWordIterator {
  private final BreakIterator iterator;

  public TextWordIterator(CharSequence text, Locale locale) {
    iterator = BreakIterator.getWordInstance(locale);
    iterator.setText(text.toString());
  }

  public int following(int offset) {
    return iterator.following(offset);
  }

  public int preceding(int offset) {
    return iterator.preceding(offset);
  }

  public boolean isBoundary(int offset) {
    return iterator.isBoundary(offset);
  }
}

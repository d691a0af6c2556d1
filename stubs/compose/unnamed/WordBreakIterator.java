// Stand-in for Compose UI's word segment iterator: the next and previous word starts and ends
// around an offset (-1 when there is none).
package unnamed;

public final class WordBreakIterator {
  public final CharSequence text;
  public final TextWordIterator words;
  public final byte kind;

  public WordBreakIterator(CharSequence text, TextWordIterator words, byte kind) {
    this.text = text;
    this.words = words;
    this.kind = kind;
  }

  private boolean isWordChar(int index) {
    return index >= 0 && index < text.length() && Character.isLetterOrDigit(text.charAt(index));
  }

  private boolean isStart(int offset) {
    return isWordChar(offset) && !isWordChar(offset - 1);
  }

  private boolean isEnd(int offset) {
    return isWordChar(offset - 1) && !isWordChar(offset);
  }

  public int nextStartBoundary(int offset) {
    for (int i = words.following(offset); i != -1; i = words.following(i)) if (isStart(i)) return i;
    return -1;
  }

  public int nextEndBoundary(int offset) {
    for (int i = words.following(offset); i != -1; i = words.following(i)) if (isEnd(i)) return i;
    return -1;
  }

  public int previousStartBoundary(int offset) {
    for (int i = words.preceding(offset); i != -1; i = words.preceding(i)) if (isStart(i)) return i;
    return -1;
  }

  public int previousEndBoundary(int offset) {
    for (int i = words.preceding(offset); i != -1; i = words.preceding(i)) if (isEnd(i)) return i;
    return -1;
  }
}

// Stand-in for Compose UI's Android TextLayout: a platform Layout of a text with its paint.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import java.util.Locale;

public class TextLayoutHelper {
  public final Layout layout;
  public final TextPaint textPaint;
  private TextWordIterator wordIterator;

  public TextLayoutHelper(Layout layout, TextPaint textPaint) {
    this.layout = layout;
    this.textPaint = textPaint;
  }

  /** The end of a line, without a trailing line break. */
  public int lineEnd(int line) {
    int end = layout.getLineEnd(line);
    CharSequence text = layout.getText();
    return end > layout.getLineStart(line) && end <= text.length() && text.charAt(end - 1) == '\n' ? end - 1 : end;
  }

  /** The x of a cursor at offset in the paragraph's direction (upstream: on the line before a break). */
  public float primaryOffset(int offset, boolean upstream) {
    return layout.getPrimaryHorizontal(offset);
  }

  /** The x of a cursor at offset in the other direction. */
  public float secondaryOffset(int offset, boolean upstream) {
    return layout.getSecondaryHorizontal(offset);
  }

  public TextWordIterator getWordIterator() {
    if (wordIterator == null) wordIterator = new TextWordIterator(layout.getText(), Locale.getDefault());
    return wordIterator;
  }
}

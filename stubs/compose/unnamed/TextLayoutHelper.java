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

  public TextWordIterator getWordIterator() {
    if (wordIterator == null) wordIterator = new TextWordIterator(layout.getText(), Locale.getDefault());
    return wordIterator;
  }
}

// Stand-in for the text-field state key commands move the cursor in: the text
// (originalText.text), the selection (selection: start high, end low) and the boundaries around the
// cursor (paragraphStart, paragraphEnd, lineStart, lineEnd; null when there is none).
package unnamed;

public final class TextFieldPreparedSelection {
  public static final class Text {
    public final String text;

    public Text(String text) {
      this.text = text;
    }
  }

  public final Text originalText;
  public final long selection;

  public TextFieldPreparedSelection(String text, long selection) {
    this.originalText = new Text(text);
    this.selection = selection;
  }

  private int cursor() {
    return (int) (selection & 0xffffffffL);
  }

  public Integer paragraphStart() {
    int i = cursor();
    if (i <= 0) return null;
    int start = originalText.text.lastIndexOf('\n', i - 1);
    return start + 1;
  }

  public Integer paragraphEnd() {
    int i = cursor();
    if (i >= originalText.text.length()) return null;
    int end = originalText.text.indexOf('\n', i);
    return end < 0 ? originalText.text.length() : end;
  }

  public Integer lineStart() {
    return paragraphStart();
  }

  public Integer lineEnd() {
    return paragraphEnd();
  }
}

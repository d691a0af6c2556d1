// Stand-in for Compose's text editing buffer (PartialGapBuffer): the text being edited.
package unnamed;

/**
 * Keeps the whole text in one StringBuilder, with no gap.
 */
public final class TextBuffer {
  private final StringBuilder text;

  public TextBuffer(String text) {
    this.text = new StringBuilder(text);
  }

  public int length() {
    return text.length();
  }

  public char charAt(int index) {
    return text.charAt(index);
  }

  public void replace(int start, int end, String replacement) {
    text.replace(start, end, replacement);
  }

  public String asString() {
    return text.toString();
  }

  @Override
  public String toString() {
    return text.toString();
  }
}

// Stand-in for Compose's EditingBuffer: the text an input method edits, with its selection
// (selectionStart..c_2) and composing region, changed by edit commands.
package unnamed;

public final class CommandReceiver {
  public final TextBuffer buffer;
  /** Selection start and end. */
  public int selectionStart;
  public int c_2;
  public int compositionStart = -1;
  public int compositionEnd = -1;

  public CommandReceiver(String text, int selectionStart, int selectionEnd) {
    this.buffer = new TextBuffer(text);
    this.selectionStart = selectionStart;
    this.c_2 = selectionEnd;
  }

  /** The char at index. */
  public char charAt(int index) {
    return buffer.charAt(index);
  }

  /** Deletes start..end, moving the selection and composition with the text after it. */
  public void delete(int start, int end) {
    int length = end - start;
    buffer.replace(start, end, "");
    selectionStart = shift(selectionStart, start, end, length);
    c_2 = shift(c_2, start, end, length);
    if (compositionStart != -1) {
      compositionStart = shift(compositionStart, start, end, length);
      compositionEnd = shift(compositionEnd, start, end, length);
      if (compositionStart == compositionEnd) {
        compositionStart = -1;
        compositionEnd = -1;
      }
    }
  }

  private static int shift(int offset, int start, int end, int length) {
    if (offset <= start) return offset;
    if (offset >= end) return offset - length;
    return start;
  }

  /** Replaces start..end with text; the cursor goes after it and the composition ends. */
  public void replace(int start, int end, String text) {
    buffer.replace(start, end, text);
    selectionStart = start + text.length();
    c_2 = selectionStart;
    compositionStart = -1;
    compositionEnd = -1;
  }

  public void setComposition(int start, int end) {
    compositionStart = start;
    compositionEnd = end;
  }
}

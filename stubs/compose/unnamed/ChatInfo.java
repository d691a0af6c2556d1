// Stand-in for Compose UI's ImeOptions: what a text field asks of the keyboard (single line,
// capitalization, keyboard type, IME action).
package unnamed;

public final class ChatInfo {
  public final boolean singleLine;
  public final int keyboardType;
  public final int imeAction;

  public ChatInfo(boolean singleLine, int keyboardType, int imeAction) {
    this.singleLine = singleLine;
    this.keyboardType = keyboardType;
    this.imeAction = imeAction;
  }
}

// Stand-in for Compose foundation's TextSelectionColors: the handle and
// selection background colours of selected text.
package unnamed;

public final class TextSelectionColors {
  public final long handleColor;
  public final long backgroundColor;

  public TextSelectionColors(long handleColor, long backgroundColor) {
    this.handleColor = handleColor;
    this.backgroundColor = backgroundColor;
  }
}

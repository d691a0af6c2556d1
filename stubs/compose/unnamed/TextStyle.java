// Stand-in for Compose UI's TextStyle: how text is drawn (colour, size, weight). Drawing is the
// renderer's, so the style is only passed on.
package unnamed;

public final class TextStyle {
  public final long color;
  public final long fontSize;
  public final FontWeight fontWeight;

  public TextStyle(long color, long fontSize, FontWeight fontWeight) {
    this.color = color;
    this.fontSize = fontSize;
    this.fontWeight = fontWeight;
  }
}

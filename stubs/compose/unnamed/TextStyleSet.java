// Stand-in for Material 3's Typography: the text styles a theme gives its text (one style here:
// which slot a text reads only changes drawing).
package unnamed;

public final class TextStyleSet {
  public final TextStyle textStyle;

  public TextStyleSet(TextStyle textStyle) {
    this.textStyle = textStyle;
  }
}

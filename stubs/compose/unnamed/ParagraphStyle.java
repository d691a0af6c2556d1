// Stand-in for Compose UI's ParagraphStyle: how paragraphs are laid out (the renderer's).
package unnamed;

public class ParagraphStyle {
  public final int textIndent;
  public final int textOffset;
  public final long lineHeight;
  public final Object indentStyle;
  public final Object platformStyle;
  public final FloatTriple heightStyle;
  public final int lineBreak;
  public final int hyphens;
  public final Object textMotion;

  public ParagraphStyle(int textIndent, int textOffset, long lineHeight, Object indentStyle, Object platformStyle, FloatTriple heightStyle, int lineBreak, int hyphens, Object textMotion) {
    this.textIndent = textIndent;
    this.textOffset = textOffset;
    this.lineHeight = lineHeight;
    this.indentStyle = indentStyle;
    this.platformStyle = platformStyle;
    this.heightStyle = heightStyle;
    this.lineBreak = lineBreak;
    this.hyphens = hyphens;
    this.textMotion = textMotion;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ParagraphStyle)) return false;
    ParagraphStyle that = (ParagraphStyle) other;
    return textIndent == that.textIndent && textOffset == that.textOffset && lineHeight == that.lineHeight && java.util.Objects.equals(indentStyle, that.indentStyle) && java.util.Objects.equals(platformStyle, that.platformStyle) && java.util.Objects.equals(heightStyle, that.heightStyle) && lineBreak == that.lineBreak && hyphens == that.hyphens && java.util.Objects.equals(textMotion, that.textMotion);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(textIndent, textOffset, lineHeight, indentStyle, platformStyle, heightStyle, lineBreak, hyphens, textMotion);
  }
}

// Stand-in for a saved pair of a content value and an int kind (a link's or paragraph's platform style).
package unnamed;

public class Paragraph {
  public final Object content;
  public final int kind;

  public Paragraph(Object content, int kind) {
    this.content = content;
    this.kind = kind;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof Paragraph)) return false;
    Paragraph that = (Paragraph) other;
    return java.util.Objects.equals(content, that.content) && kind == that.kind;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(content, kind);
  }
}

// Stand-in for the text-field state key commands move the cursor in (obfuscated h72): the text
// (g.f), the selection (f: start high, end low) and the boundaries around the cursor (e
// paragraph start, d paragraph end, c line start, b line end; null when there is none).
package unnamed;

public final class h72 {
  public static final class Text {
    public final String f;

    public Text(String f) {
      this.f = f;
    }
  }

  public final Text g;
  public final long f;

  public h72(String text, long selection) {
    this.g = new Text(text);
    this.f = selection;
  }

  private int cursor() {
    return (int) (f & 0xffffffffL);
  }

  public Integer e() {
    int i = cursor();
    if (i <= 0) return null;
    int start = g.f.lastIndexOf('\n', i - 1);
    return start + 1;
  }

  public Integer d() {
    int i = cursor();
    if (i >= g.f.length()) return null;
    int end = g.f.indexOf('\n', i);
    return end < 0 ? g.f.length() : end;
  }

  public Integer c() {
    return e();
  }

  public Integer b() {
    return d();
  }
}

// Stand-in for Compose UI's AnnotatedString.Range: an annotation over start..end.
package unnamed;

public class AnnotatedValue {
  public final Object item;
  public final int start;
  public final int end;
  public final String tag;

  /**
   * Nothing checks start against end, unlike Compose's Range, which rejects a reversed range.
   */
  public AnnotatedValue(Object item, int start, int end, String tag) {
    this.item = item;
    this.start = start;
    this.end = end;
    this.tag = tag;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof AnnotatedValue)) return false;
    AnnotatedValue that = (AnnotatedValue) other;
    return java.util.Objects.equals(item, that.item) && start == that.start && end == that.end && java.util.Objects.equals(tag, that.tag);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(item, start, end, tag);
  }
}

// Stand-in for Compose UI's LinkAnnotation.Clickable: a tagged clickable range and its listener.
package unnamed;

public class ClickableAnnotation {
  public final String tag;
  public final Object listener;

  public ClickableAnnotation(String tag, Object listener) {
    this.tag = tag;
    this.listener = listener;
  }

  /**
   * Unlike Compose's Clickable, equality here has no link styles to compare.
   */
  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ClickableAnnotation)) return false;
    ClickableAnnotation that = (ClickableAnnotation) other;
    return java.util.Objects.equals(tag, that.tag) && java.util.Objects.equals(listener, that.listener);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(tag, listener);
  }
}

// Stand-in for Compose UI's LinkAnnotation: a link and what it is styled or handled with.
package unnamed;

public class LinkAnnotation {
  public final Object first;
  public final Object second;

  public LinkAnnotation(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof LinkAnnotation)) return false;
    LinkAnnotation that = (LinkAnnotation) other;
    return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(first, second);
  }
}

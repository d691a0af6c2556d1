// Stand-in for Compose UI's UrlAnnotation: a URL over a range.
package unnamed;

public class UrlAnnotation {
  public final String value;

  public UrlAnnotation(String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof UrlAnnotation)) return false;
    UrlAnnotation that = (UrlAnnotation) other;
    return java.util.Objects.equals(value, that.value);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(value);
  }
}

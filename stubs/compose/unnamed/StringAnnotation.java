// Stand-in for Compose UI's string annotation: a plain string over a range.
package unnamed;

public class StringAnnotation {
  public final String value;

  public StringAnnotation(String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof StringAnnotation)) return false;
    StringAnnotation that = (StringAnnotation) other;
    return java.util.Objects.equals(value, that.value);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(value);
  }
}

// Stand-in for Compose UI's FontStyle value class (normal, italic), boxed.
package unnamed;

public class FontSlant {
  public final int value;

  public FontSlant(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof FontSlant)) return false;
    FontSlant that = (FontSlant) other;
    return value == that.value;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(value);
  }
}

// Stand-in for Compose UI's TextDirection value class, boxed.
package unnamed;

/**
 * Has none of TextDirection's named constants, such as Ltr or Rtl.
 */
public class TextOffset {
  public final int value;

  public TextOffset(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof TextOffset)) return false;
    TextOffset that = (TextOffset) other;
    return value == that.value;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(value);
  }
}

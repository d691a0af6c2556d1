// Stand-in for Compose UI's LineBreak value class, boxed.
package unnamed;

public class IntColor {
  public final int value;

  public IntColor(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof IntColor)) return false;
    IntColor that = (IntColor) other;
    return value == that.value;
  }

  @Override
  public int hashCode() {
    // Hash is 31 + value; LineBreak's is value itself.
    return java.util.Objects.hash(value);
  }
}

// Stand-in for Compose UI's LineHeightStyle.Trim, boxed.
package unnamed;

public class IntegerValue {
  public final int value;

  public IntegerValue(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof IntegerValue)) return false;
    IntegerValue that = (IntegerValue) other;
    return value == that.value;
  }

  @Override
  public int hashCode() {
    // Hash is 31 + value; Trim's is value itself.
    return java.util.Objects.hash(value);
  }
}

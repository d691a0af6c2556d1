// Stand-in for Compose UI's LineHeightStyle.Mode, boxed.
package unnamed;

public class IntegerValueC {
  public final int value;

  public IntegerValueC(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof IntegerValueC)) return false;
    IntegerValueC that = (IntegerValueC) other;
    return value == that.value;
  }

  @Override
  public int hashCode() {
    // Hash is 31 + value; Mode's is value itself.
    return java.util.Objects.hash(value);
  }
}

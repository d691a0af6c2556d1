// Stand-in for a boxed int value class a saver keeps as its int.
package unnamed;

public class IntWrapper {
  public final int value;

  public IntWrapper(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof IntWrapper)) return false;
    IntWrapper that = (IntWrapper) other;
    return value == that.value;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(value);
  }
}

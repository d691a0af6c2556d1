// Stand-in for Compose UI's Hyphens value class, boxed.
package unnamed;

public class IntSaverValue {
  public final int value;

  public IntSaverValue(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof IntSaverValue)) return false;
    IntSaverValue that = (IntSaverValue) other;
    return value == that.value;
  }

  @Override
  public int hashCode() {
    // Hash is 31 + value; Hyphens' is value itself.
    return java.util.Objects.hash(value);
  }
}

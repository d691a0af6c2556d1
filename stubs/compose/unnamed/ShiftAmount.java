// Stand-in for Compose UI's BaselineShift value class, boxed.
package unnamed;

public class ShiftAmount {
  public final float multiplier;

  public ShiftAmount(float multiplier) {
    this.multiplier = multiplier;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ShiftAmount)) return false;
    ShiftAmount that = (ShiftAmount) other;
    // Uses == on the float, so a NaN multiplier is unequal to itself and 0.0 equals -0.0, unlike
    // Kotlin's value-class equality, which compares with Float.compare.
    return multiplier == that.multiplier;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(multiplier);
  }
}

// Stand-in for Compose UI's TextUnitType: sp (0x100000000), em (0x200000000) or unspecified (0).
package unnamed;

public final class TextUnit {
  public final long value;

  public TextUnit(long value) {
    this.value = value;
  }

  public static boolean isEqual(long a, long b) {
    return a == b;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof TextUnit && ((TextUnit) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }
}

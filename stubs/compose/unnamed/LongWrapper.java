// Stand-in for Compose UI's TextUnit: a size in sp or em, packed as Spacers.sp packs it (the unit
// type in the high 32 bits: 1 sp, 2 em, 0 unspecified; the float value in the low 32).
package unnamed;

public final class LongWrapper {
  public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
  public static final TextUnit[] TYPES = {new TextUnit(0L), new TextUnit(0x100000000L), new TextUnit(0x200000000L)};

  public final long value;

  public LongWrapper(long value) {
    this.value = value;
  }

  public static boolean equal(long a, long b) {
    return a == b;
  }

  public static boolean isEqual(long a, long b) {
    return a == b;
  }

  public static float getValue(long unit) {
    return Float.intBitsToFloat((int) unit);
  }

  /** The unit type: 0x100000000 for sp, 0x200000000 for em, 0 when unspecified. */
  public static long getUnit(long unit) {
    return unit & 0xFF00000000L;
  }

  public static String describe(long unit) {
    long type = getUnit(unit);
    if (type == 0x100000000L) return getValue(unit) + ".sp";
    if (type == 0x200000000L) return getValue(unit) + ".em";
    return "Unspecified";
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof LongWrapper && ((LongWrapper) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return describe(value);
  }
}

// Stand-in for the hash steps Kotlin generates for data classes: each adds a field's hash to the
// running hash and multiplies by the multiplier (31).
package unnamed;

public final class HashHelper {
  private HashHelper() {}

  public static int combine(float value, int hash, int multiplier) {
    return (hash + Float.hashCode(value)) * multiplier;
  }

  /** An int field, in the float step's order (value, hash, multiplier) (kt2: FloatKeyPair). */
  public static int combine(int value, int hash, int multiplier) {
    return (hash + value) * multiplier;
  }

  public static int combine(int hash, int multiplier, boolean value) {
    return (hash + Boolean.hashCode(value)) * multiplier;
  }

  public static int combine(int hash, int multiplier, long value) {
    return (hash + Long.hashCode(value)) * multiplier;
  }
}

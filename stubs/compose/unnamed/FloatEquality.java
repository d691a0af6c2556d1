// Stand-in for Compose UI's Dp value class helpers: equality and text of a dp value.
package unnamed;

public final class FloatEquality {
  private FloatEquality() {}

  public static boolean areEqual(float a, float b) {
    return Float.compare(a, b) == 0;
  }

  public static String describe(float dp) {
    return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
  }
}

// Stand-in for Compose's float helpers: whether a value is zero within rounding.
package unnamed;

public final class FloatChecks {
  private FloatChecks() {}

  public static boolean isNearZero(float value) {
    return Math.abs(value) < 0.01f;
  }
}

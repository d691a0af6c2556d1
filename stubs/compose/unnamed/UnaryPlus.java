// Stand-in for Compose UI's toStringAsFixed(1): a float with one decimal for Size/Offset text.
package unnamed;

public final class UnaryPlus {
  private UnaryPlus() {}

  public static String format(float value) {
    if (Float.isNaN(value) || Float.isInfinite(value)) return String.valueOf(value);
    return String.valueOf(Math.round(value * 10.0f) / 10.0f);
  }
}

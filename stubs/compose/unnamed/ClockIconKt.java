// Stand-in for stock Material icon getters the decompiler filed under ClockIconKt: a clock.
// Each builds its ImageVector once; the icon's paths are the renderer's, so it is known by name.
package unnamed;

public final class ClockIconKt {
  private static ImageVector clockIconCache;

  private ClockIconKt() {}

  /** Compose Rect.toAndroidRectF (kt2: AndroidCompatUtils' editor bounds). */
  public static android.graphics.RectF toRect(BorderStroke rect) {
    return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
  }

  public static ImageVector clockIcon() {
    if (clockIconCache == null) clockIconCache = ImageVector.named("Filled.Clock");
    return clockIconCache;
  }

  private static ImageVector cityIconCache;

  /** Filled.LocationOn (G1). */
  public static ImageVector cityIcon() {
    if (cityIconCache == null) cityIconCache = ImageVector.named("Filled.LocationOn");
    return cityIconCache;
  }
}

// Stand-in for stock Material icon getters the decompiler filed under ClockIconKt: a clock.
// Each builds its ImageVector once; the icon's paths are the renderer's, so it is known by name.
package unnamed;

public final class ClockIconKt {
  private ClockIconKt() {}

  /** Compose Rect.toAndroidRectF (kt2: AndroidCompatUtils' editor bounds). */
  public static android.graphics.RectF toRect(BorderStroke rect) {
    return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
  }

  public static ImageVector clockIcon() {
    return ImageVector.named("Filled.Clock");
  }

  /** Filled.LocationOn. */
  public static ImageVector cityIcon() {
    return ImageVector.named("Filled.LocationOn");
  }
}

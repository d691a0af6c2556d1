// Stand-in for Compose UI's Placeable.PlacementScope: where a layout places its measured children,
// with the parent's density, direction and width, and the rulers it can read.
package unnamed;

public abstract class PlacementScope {
  public abstract float getDensity2();

  public abstract float getFontScale();

  public abstract LayoutDirection getLayoutDirection2();

  public abstract int getWidthPx();

  /** The value of a ruler here, or defaultValue when nothing above provides it. */
  public float resolvePx(RulerLine ruler, float defaultValue) {
    return defaultValue;
  }

  /** placeRelative: x is mirrored under a right-to-left parent. */
  public static void place(PlacementScope scope, Placeable placeable, long position) {
    if (scope != null && scope.getLayoutDirection2() == LayoutDirection.Rtl) {
      int x = scope.getWidthPx() - placeable.width - (int) (position >> 32);
      position = ((long) x << 32) | (position & 0xFFFFFFFFL);
    }
    placeable.placeAt(position);
  }
}

// Stand-in for stock Material icon getters the decompiler filed under IconCache, and the static
// caches the first commit's own icon builders keep their built ImageVectors in.
package unnamed;

public final class IconCache {
  public static ImageVector cachedIcon;
  public static ImageVector filledImage;
  public static ImageVector syncIcon;
  /** Caches of StepContent's own icon builders (G1): Filled.Security, Filled.CameraAlt. */
  public static ImageVector securityIcon;
  public static ImageVector cameraAltIcon;
  private static ImageVector stockIcon;

  private IconCache() {}

  /** AnimationVector copy (G4): a new vector with the same values. */
  public static LocalRef copy(LocalRef vector) {
    return vector.copy();
  }

  /** A stock icon of the screens ScreenRenderer draws. */
  public static ImageVector cachedIcon() {
    if (stockIcon == null) stockIcon = ImageVector.named("Filled.Cached");
    return stockIcon;
  }

  private static ImageVector selectedIconCache;

  /** Filled.Check (G1). */
  public static ImageVector selectedIcon() {
    if (selectedIconCache == null) selectedIconCache = ImageVector.named("Filled.Check");
    return selectedIconCache;
  }
}

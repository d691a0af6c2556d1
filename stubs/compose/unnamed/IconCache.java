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
  /** Cache of ScreenContentRenderer's own Filled.Tune builder (G1) <- ClientLabels.tuneIcon. */
  public static ImageVector tuneIcon;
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

  /**
   * MaterialTheme(colorScheme, shapes, typography, content) (G1): content reads the scheme through
   * ThemeKeys.colors and the typography through TextStylesLocal.current.
   */
  public static void render(ThemeColors colorScheme, Object shapes, Object typography,
      kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
    TextStyleSet styles = typography instanceof TextStyleSet
        ? (TextStyleSet) typography : (TextStyleSet) composer.consume(TextStylesLocal.current);
    composer.startProviders(ThemeKeys.colors.provides(colorScheme), TextStylesLocal.current.provides(styles));
    content.invoke(composer, 0);
    composer.endProviders();
  }

  private static ImageVector getDoneIconCache;

  /** Filled.CheckCircle (G1). */
  public static ImageVector getDoneIcon() {
    if (getDoneIconCache == null) getDoneIconCache = ImageVector.named("Filled.CheckCircle");
    return getDoneIconCache;
  }

  private static ImageVector statusIconCache;

  /** Filled.Check (G1). */
  public static ImageVector statusIcon() {
    if (statusIconCache == null) statusIconCache = ImageVector.named("Filled.Check");
    return statusIconCache;
  }

  private static ImageVector infoIconCache;

  /** Filled.Info (G1). */
  public static ImageVector infoIcon() {
    if (infoIconCache == null) infoIconCache = ImageVector.named("Filled.Info");
    return infoIconCache;
  }
}

// Stand-in for stock Material icon getters the decompiler filed under IconCache, and the static
// caches the first commit's own icon builders keep their built ImageVectors in.
package unnamed;

public final class IconCache {
  public static ImageVector cachedIcon;
  public static ImageVector filledImage;
  public static ImageVector syncIcon;
  /** Caches of StepContent's own icon builders: Filled.Security, Filled.CameraAlt. */
  public static ImageVector securityIcon;
  public static ImageVector cameraAltIcon;
  /** Cache of ScreenContentRenderer's own Filled.Tune builder <- ClientLabels.tuneIcon. */
  public static ImageVector tuneIcon;

  private IconCache() {}

  /** AnimationVector copy: a new vector with the same values. */
  public static LocalRef copy(LocalRef vector) {
    return vector.copy();
  }

  /** A stock icon of the screens ScreenRenderer draws. */
  public static ImageVector cachedIcon() {
    return ImageVector.named("Filled.Cached");
  }

  /** Filled.Check. */
  public static ImageVector selectedIcon() {
    return ImageVector.named("Filled.Check");
  }

  /**
   * MaterialTheme(colorScheme, shapes, typography, content): content reads the scheme through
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

  /** Filled.CheckCircle. */
  public static ImageVector getDoneIcon() {
    return ImageVector.named("Filled.CheckCircle");
  }

  /** Filled.Check. */
  public static ImageVector statusIcon() {
    return ImageVector.named("Filled.Check");
  }

  /** Filled.Info. */
  public static ImageVector infoIcon() {
    return ImageVector.named("Filled.Info");
  }
}
